/*
 * Gives GeckoLib the animation, geometry and texture locations for DIvineHaetaeEntity, reusing the
 * mamatae files that DivineHojosaModel and HaetaeFullPowerModel also use.
 */
package net.mcreator.goh.entity.model;

import net.mcreator.goh.entity.DIvineHaetaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DIvineHaetaeModel extends GeoModel<DIvineHaetaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DIvineHaetaeEntity entity) {
		return new ResourceLocation("goh", "animations/mamatae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DIvineHaetaeEntity entity) {
		return new ResourceLocation("goh", "geo/mamatae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DIvineHaetaeEntity entity) {
		// The texture varies per entity: a getTexture() value of "x" resolves to
		// goh:textures/entities/x.png.
		return new ResourceLocation("goh", "textures/entities/" + entity.getTexture() + ".png");
	}

}
