// Stand-in for Minecraft's Rarity: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
