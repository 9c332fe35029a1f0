/*
 * Adds five items from GohModItems to one vanilla creative tab while that tab's contents are
 * built. It also declares an empty deferred register for creative tabs.
 */
package net.mcreator.goh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GohModTabs {
	/**
	 * Keyed to the registry named by Registries.f_279569_ with no entries added in this class, so
	 * it contributes nothing until entries are registered to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this == check matches the vanilla tab key; for
		// every other tab the event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each call passes one item resolved with get() at event time, and the items follow
			// the order of these calls.
			tabData.m_246326_(GohModItems.FENGXIAN.get());
			tabData.m_246326_(GohModItems.FENGXIAN_2.get());
			tabData.m_246326_(GohModItems.TRAINNING_SWORD.get());
			tabData.m_246326_(GohModItems.BUDDAH_SWORD.get());
			tabData.m_246326_(GohModItems.YEOUI.get());
		}
	}
}
