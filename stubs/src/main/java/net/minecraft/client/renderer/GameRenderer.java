// Stand-in for Minecraft's GameRenderer: shows item activations as a console line.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
		StandInLauncher.say("[activation] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
