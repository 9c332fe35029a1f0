// Stand-in for Minecraft's Direction: the side type that capability lookups name.
package net.minecraft.core;

public enum Direction {
}
