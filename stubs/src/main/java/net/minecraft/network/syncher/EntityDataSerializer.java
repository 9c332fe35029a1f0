// Stand-in for Minecraft's EntityDataSerializer: marks a synced value's type (values are never sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
