// Stand-in for Minecraft's Packet: only the type (nothing is sent over a network here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
