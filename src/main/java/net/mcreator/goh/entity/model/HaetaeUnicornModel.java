/*
 * Gives GeckoLib fixed haetaeuni animation and geometry files for HaetaeUnicornEntity, with the
 * texture picked per entity.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HaetaeUnicornModel extends GeoModel<HaetaeUnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaetaeUnicornEntity entity) {
		return new ResourceLocation("goh", "animations/haetaeuni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaetaeUnicornEntity entity) {
		return new ResourceLocation("goh", "geo/haetaeuni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaetaeUnicornEntity entity) {
		// A getTexture() value of "x" resolves to goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
