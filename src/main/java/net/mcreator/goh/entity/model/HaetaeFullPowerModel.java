/*
 * Gives GeckoLib the locations for HaetaeFullPowerEntity, reusing the mamatae animation and
 * geometry shared with the two Divine models, so changing those files affects all three.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HaetaeFullPowerModel extends GeoModel<HaetaeFullPowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaetaeFullPowerEntity entity) {
		return new ResourceLocation("goh", "animations/mamatae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaetaeFullPowerEntity entity) {
		return new ResourceLocation("goh", "geo/mamatae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaetaeFullPowerEntity entity) {
		// A getTexture() value of "x" resolves to goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
