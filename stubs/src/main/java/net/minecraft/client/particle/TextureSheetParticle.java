// Stand-in for Minecraft's TextureSheetParticle: a quad particle with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// No texture atlas in the stand-in, so there is no sprite to pick.
	protected void m_108335_(SpriteSet sprites) {
	}
}
