// Stand-in for Minecraft's MobEffect: a status effect type (effects are not applied in the stand-in).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
