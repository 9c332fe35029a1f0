/*
 * Creates a client-side sprite particle for a SimpleParticleType. The provider forwards the spawn
 * position, speeds and sprite set to the constructor. The constructor sets a 0.2 by 0.2 size and
 * fixed field values, then picks a sprite. It also overrides m_6355_ to return a single constant,
 * so that value does not depend on where the particle is or on the frame.
 */
package net.mcreator.goh.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HpParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HpParticleProvider provider(SpriteSet spriteSet) {
		return new HpParticleProvider(spriteSet);
	}

	public static class HpParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108335_(spriteSet);
	}

	/**
	 * Returns one fixed constant for every partial tick. The argument and the particle's position
	 * play no part in the result.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107432_, a constant not used by the sibling particles in this package.
		return ParticleRenderType.f_107432_;
	}

	/**
	 * Passes straight through to the superclass.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
