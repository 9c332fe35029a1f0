/*
 * Creates a client-side sprite particle for a SimpleParticleType. The provider passes the spawn
 * position and speeds straight into the constructor along with the sprite set it was built with.
 * The constructor sets a 0.2 size and fixed field values, scales one inherited field by 1.5 and
 * picks a sprite. The render type comes from the ParticleRenderType constant returned by m_7556_.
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
public class CardsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CardsParticleProvider provider(SpriteSet spriteSet) {
		return new CardsParticleProvider(spriteSet);
	}

	public static class CardsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CardsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CardsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CardsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// Multiplies whatever value the superclass constructor left in f_107663_ by 1.5, so
		// changing that default changes the result too.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		// This is false here, where BblsParticle and HpParticle set it to true.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108335_(spriteSet);
	}

	/**
	 * Returns f_107431_, a different constant from the one each sibling particle in this package
	 * returns.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
