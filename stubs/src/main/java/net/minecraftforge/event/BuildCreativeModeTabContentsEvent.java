// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted once per creative tab; what is accepted goes into that tab.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLauncher;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Items go into a shared list per tab, with no visibility kept, unlike the game, which
		// records each stack with its tab visibility.
		StandInLauncher.TAB_CONTENTS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(new ItemStack(item));
	}
}
