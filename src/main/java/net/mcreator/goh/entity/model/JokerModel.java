/*
 * Gives GeckoLib fixed joker animation and geometry files for JokerEntity, with a texture picked
 * per entity.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.JokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JokerModel extends GeoModel<JokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JokerEntity entity) {
		return new ResourceLocation("goh", "animations/joker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JokerEntity entity) {
		return new ResourceLocation("goh", "geo/joker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JokerEntity entity) {
		// The entity's getTexture() value is the file name, so "x" maps to
		// goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
