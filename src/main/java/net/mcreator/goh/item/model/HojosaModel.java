/*
 * Tells GeckoLib where to find HojosaItem's animation, geometry and texture files, all in the goh
 * namespace. Each getter ignores the item passed in and returns the same fixed path.
 */
package net.mcreator.goh.item.model;

import net.mcreator.goh.item.HojosaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HojosaModel extends GeoModel<HojosaItem> {
	@Override
	public ResourceLocation getAnimationResource(HojosaItem animatable) {
		return new ResourceLocation("goh", "animations/hojosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HojosaItem animatable) {
		return new ResourceLocation("goh", "geo/hojosa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HojosaItem animatable) {
		return new ResourceLocation("goh", "textures/item/hojosa.png");
	}
}
