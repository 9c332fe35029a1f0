// Stand-in for Minecraft's Tier: a tool material (its values play no part here).
package net.minecraft.world.item;

public interface Tier {
}
