/*
 * Tells the client which renderer to build for each of the mod's entity types and for its one
 * block entity type. Forge posts the RegisterRenderers event on the mod bus while the client
 * loads, and the single handler pairs each registered type with a factory. The game calls those
 * factories later, passing a renderer context, so nothing is drawn or built here. Each type is
 * looked up through its registry holder, so the entity and block-entity registers must already be
 * filled when the event fires, which Forge's loading order provides.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.block.renderer.JesterheadTileRenderer;
import net.mcreator.goh.client.renderer.BabyJokersRenderer;
import net.mcreator.goh.client.renderer.BigClownRenderer;
import net.mcreator.goh.client.renderer.BubbleBubbleRenderer;
import net.mcreator.goh.client.renderer.BubbleRenderer;
import net.mcreator.goh.client.renderer.CardRenderer;
import net.mcreator.goh.client.renderer.CardshootRenderer;
import net.mcreator.goh.client.renderer.CenterRenderer;
import net.mcreator.goh.client.renderer.CloneRenderer;
import net.mcreator.goh.client.renderer.DIvineHaetaeRenderer;
import net.mcreator.goh.client.renderer.DivineHojosaRenderer;
import net.mcreator.goh.client.renderer.FoxRenderer;
import net.mcreator.goh.client.renderer.GeunduunRenderer;
import net.mcreator.goh.client.renderer.HaetaeFullPowerRenderer;
import net.mcreator.goh.client.renderer.HaetaeRenderer;
import net.mcreator.goh.client.renderer.HaetaeUnicornRenderer;
import net.mcreator.goh.client.renderer.HojosaFoxRenderer;
import net.mcreator.goh.client.renderer.HslashRenderer;
import net.mcreator.goh.client.renderer.JesterRenderer;
import net.mcreator.goh.client.renderer.JokerCardRenderer;
import net.mcreator.goh.client.renderer.JokerRenderer;
import net.mcreator.goh.client.renderer.LuBuHorseRenderer;
import net.mcreator.goh.client.renderer.MeteorRenderer;
import net.mcreator.goh.client.renderer.RailgunRenderer;
import net.mcreator.goh.client.renderer.RayRenderer;
import net.mcreator.goh.client.renderer.SlashcardRenderer;
import net.mcreator.goh.client.renderer.SlashhRenderer;
import net.mcreator.goh.client.renderer.StrongforceRenderer;
import net.mcreator.goh.client.renderer.SunshineRenderer;
import net.mcreator.goh.client.renderer.TheJokerRenderer;
import net.mcreator.goh.client.renderer.ThecenterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this subscriber only on the physical client, so a dedicated server never loads
 * the renderer classes it names. Bus.MOD is required because the renderer event is posted on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory: the game invokes it with the renderer context
		// when it builds its renderers. The .get() call returns the type already registered under
		// this holder.
		event.registerEntityRenderer(GohModEntities.HAETAE.get(), HaetaeRenderer::new);
		event.registerEntityRenderer(GohModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(GohModEntities.BUBBLE_BUBBLE.get(), BubbleBubbleRenderer::new);
		event.registerEntityRenderer(GohModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(GohModEntities.STRONGFORCE.get(), StrongforceRenderer::new);
		event.registerEntityRenderer(GohModEntities.METEOR.get(), MeteorRenderer::new);
		// PDS has no renderer of its own; the vanilla ThrownItemRenderer draws it as a flat item
		// sprite, which only works if the entity supplies an item to show.
		event.registerEntityRenderer(GohModEntities.PDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GohModEntities.LU_BU_HORSE.get(), LuBuHorseRenderer::new);
		event.registerEntityRenderer(GohModEntities.HSLASH.get(), HslashRenderer::new);
		event.registerEntityRenderer(GohModEntities.SUNSHINE.get(), SunshineRenderer::new);
		event.registerEntityRenderer(GohModEntities.HOJOSA_FOX.get(), HojosaFoxRenderer::new);
		event.registerEntityRenderer(GohModEntities.FOX.get(), FoxRenderer::new);
		event.registerEntityRenderer(GohModEntities.GEUNDUUN.get(), GeunduunRenderer::new);
		event.registerEntityRenderer(GohModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(GohModEntities.RAILGUN.get(), RailgunRenderer::new);
		event.registerEntityRenderer(GohModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(GohModEntities.CARD.get(), CardRenderer::new);
		event.registerEntityRenderer(GohModEntities.JOKER_CARD.get(), JokerCardRenderer::new);
		event.registerEntityRenderer(GohModEntities.CARDSHOOT.get(), CardshootRenderer::new);
		event.registerEntityRenderer(GohModEntities.SLASHH.get(), SlashhRenderer::new);
		event.registerEntityRenderer(GohModEntities.SLASHCARD.get(), SlashcardRenderer::new);
		event.registerEntityRenderer(GohModEntities.BIG_CLOWN.get(), BigClownRenderer::new);
		event.registerEntityRenderer(GohModEntities.BABY_JOKERS.get(), BabyJokersRenderer::new);
		event.registerEntityRenderer(GohModEntities.CENTER.get(), CenterRenderer::new);
		event.registerEntityRenderer(GohModEntities.THECENTER.get(), ThecenterRenderer::new);
		event.registerEntityRenderer(GohModEntities.DIVINE_HAETAE.get(), DIvineHaetaeRenderer::new);
		event.registerEntityRenderer(GohModEntities.HAETAE_FULL_POWER.get(), HaetaeFullPowerRenderer::new);
		event.registerEntityRenderer(GohModEntities.HAETAE_UNICORN.get(), HaetaeUnicornRenderer::new);
		event.registerEntityRenderer(GohModEntities.THE_JOKER.get(), TheJokerRenderer::new);
		event.registerEntityRenderer(GohModEntities.DIVINE_HOJOSA.get(), DivineHojosaRenderer::new);
		event.registerEntityRenderer(GohModEntities.JOKER.get(), JokerRenderer::new);
		// The block-entity factory ignores the context it receives and builds a fresh
		// JesterheadTileRenderer, whose constructor takes no arguments.
		event.registerBlockEntityRenderer(GohModBlockEntities.JESTERHEAD.get(), context -> new JesterheadTileRenderer());
	}
}
