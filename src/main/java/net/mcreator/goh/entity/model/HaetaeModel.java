/*
 * Gives GeckoLib fixed haetae animation and geometry files for HaetaeEntity, with a texture picked
 * per entity.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.HaetaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HaetaeModel extends GeoModel<HaetaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaetaeEntity entity) {
		return new ResourceLocation("goh", "animations/haetae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaetaeEntity entity) {
		return new ResourceLocation("goh", "geo/haetae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaetaeEntity entity) {
		// The entity's getTexture() value is the file name, so "x" maps to
		// goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
