/*
 * Creates a client-side sprite particle for a SimpleParticleType. The provider hands the spawn
 * position, speeds and its sprite set to the constructor. The constructor sets a 0.2 by 0.2 size,
 * copies the speeds unchanged and chooses a sprite from the set. It differs from the other
 * particles here by setting f_107226_ to 25.0 and by returning f_107430_ as its render type.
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
public class GpParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GpParticleProvider provider(SpriteSet spriteSet) {
		return new GpParticleProvider(spriteSet);
	}

	public static class GpParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		// This is 25.0F here, while every other particle constructor in this package sets 0.0F.
		this.f_107226_ = 25.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Choosing the sprite last means the set is read only after all fields are initialised.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates to the superclass and adds nothing of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
