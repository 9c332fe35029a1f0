/*
 * Gives GeckoLib fixed geun animation and geometry files for GeunduunEntity, with a texture picked
 * per entity.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.GeunduunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeunduunModel extends GeoModel<GeunduunEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeunduunEntity entity) {
		return new ResourceLocation("goh", "animations/geun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeunduunEntity entity) {
		return new ResourceLocation("goh", "geo/geun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeunduunEntity entity) {
		// The entity's getTexture() value is the file name, so "x" maps to
		// goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
