/*
 * Client-only mod-bus hooks for two Curios items. First, model layers for EYE_OF_THE_SAGE and SAGE
 * are registered from the ModelsageeyeD and ModelsageeyeJ body layers. Then, at client setup, each
 * item is bound to its renderer in the Curios renderer registry.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.client.model.ModelsageeyeD;
import net.mcreator.goh.client.model.ModelsageeyeJ;
import net.mcreator.goh.client.renderer.EyeOfTheSageRenderer;
import net.mcreator.goh.client.renderer.SageRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(GohModLayerDefinitions.EYE_OF_THE_SAGE, ModelsageeyeD::createBodyLayer);
		evt.registerLayerDefinition(GohModLayerDefinitions.SAGE, ModelsageeyeJ::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() is safe here because item registration has finished by client setup. The
		// constructor references give Curios a factory for each renderer.
		CuriosRendererRegistry.register(GohModItems.EYE_OF_THE_SAGE.get(), EyeOfTheSageRenderer::new);
		CuriosRendererRegistry.register(GohModItems.SAGE.get(), SageRenderer::new);
	}

}
