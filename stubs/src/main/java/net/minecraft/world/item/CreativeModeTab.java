// Stand-in for Minecraft's CreativeModeTab: a creative tab; its Output takes the tab's items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
