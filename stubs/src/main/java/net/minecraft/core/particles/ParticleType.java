// Stand-in for Minecraft's ParticleType: a registered particle type (the stand-in has no particle limit).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
