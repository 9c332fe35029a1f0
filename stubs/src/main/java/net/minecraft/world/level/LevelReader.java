// Stand-in for Minecraft's LevelReader: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_46749_(BlockPos pos);

	boolean m_5776_();
}
