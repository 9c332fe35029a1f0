/*
 * Defines a harmful mob effect whose only settings are its category and colour.
 */
package net.mcreator.goh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubbledMobEffect extends MobEffect {
	public BubbledMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
