/*
 * Gives GeckoLib the fixed bossj animation and geometry files for TheJokerEntity, with a texture
 * picked per entity.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.TheJokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheJokerModel extends GeoModel<TheJokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheJokerEntity entity) {
		return new ResourceLocation("goh", "animations/bossj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheJokerEntity entity) {
		return new ResourceLocation("goh", "geo/bossj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheJokerEntity entity) {
		// A getTexture() value of "x" resolves to goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
