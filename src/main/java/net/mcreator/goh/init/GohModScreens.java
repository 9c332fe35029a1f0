/*
 * Pairs each of the four menu types from GohModMenus with the constructor of its screen class
 * during client setup, so opening that menu on the client builds the matching screen.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.client.gui.ChooseSScreen;
import net.mcreator.goh.client.gui.ChooseScreen;
import net.mcreator.goh.client.gui.ChoosejScreen;
import net.mcreator.goh.client.gui.DCXScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel, so the pairing is queued with enqueueWork to
		// run on the main thread, where this screen lookup table can be changed safely.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GohModMenus.CHOOSE.get(), ChooseScreen::new);
			MenuScreens.m_96206_(GohModMenus.CHOOSE_S.get(), ChooseSScreen::new);
			MenuScreens.m_96206_(GohModMenus.CHOOSEJ.get(), ChoosejScreen::new);
			MenuScreens.m_96206_(GohModMenus.DCX.get(), DCXScreen::new);
		});
	}
}
