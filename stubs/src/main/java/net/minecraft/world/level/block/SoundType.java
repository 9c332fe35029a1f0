// Stand-in for Minecraft's SoundType: a block's sounds (never played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
