// Stand-in for Minecraft's LevelAccessor: the level view procedures get.
package net.minecraft.world.level;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
}
