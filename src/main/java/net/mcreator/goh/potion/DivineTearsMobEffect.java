/*
 * Defines a beneficial mob effect whose only settings are its category and colour.
 */
package net.mcreator.goh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivineTearsMobEffect extends MobEffect {
	public DivineTearsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
