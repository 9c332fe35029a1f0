// Stand-in for Minecraft's Direction: the block faces the mod and the stand-in name.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}
