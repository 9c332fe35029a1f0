/*
 * Defines a harmful mob effect whose only settings are its category and colour.
 */
package net.mcreator.goh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EatenMobEffect extends MobEffect {
	public EatenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
