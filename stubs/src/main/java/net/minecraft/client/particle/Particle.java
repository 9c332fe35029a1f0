// Stand-in for Minecraft's Particle: position, motion values and a lifetime; it ages but does not move.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	// No collision boxes in the stand-in.
	protected void m_107250_(float width, float height) {
	}

	// No light engine in the stand-in: full brightness.
	protected int m_6355_(float partialTick) {
		return 15728880;
	}
}
