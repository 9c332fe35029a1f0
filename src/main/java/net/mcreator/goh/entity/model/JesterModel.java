/*
 * Gives GeckoLib fixed jester animation and geometry files for JesterEntity, with a texture picked
 * per entity.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.JesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterModel extends GeoModel<JesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterEntity entity) {
		return new ResourceLocation("goh", "animations/jester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterEntity entity) {
		return new ResourceLocation("goh", "geo/jester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterEntity entity) {
		// The entity's getTexture() value is the file name, so "x" maps to
		// goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
