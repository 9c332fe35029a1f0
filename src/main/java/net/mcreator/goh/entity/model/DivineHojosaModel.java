/*
 * Gives GeckoLib the animation, geometry and texture locations for DivineHojosaEntity, sharing the
 * mamatae animation and geometry with DIvineHaetaeModel and HaetaeFullPowerModel.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.DivineHojosaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DivineHojosaModel extends GeoModel<DivineHojosaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DivineHojosaEntity entity) {
		return new ResourceLocation("goh", "animations/mamatae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DivineHojosaEntity entity) {
		return new ResourceLocation("goh", "geo/mamatae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DivineHojosaEntity entity) {
		// Only the texture is chosen per entity: getTexture() returning "x" gives
		// goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
