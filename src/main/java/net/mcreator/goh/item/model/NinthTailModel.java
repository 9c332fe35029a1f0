/*
 * Points GeckoLib at NinthTailItem's animation, geometry and texture files in the goh namespace.
 * No getter looks at the item instance, so every NinthTailItem draws with the same resources.
 */
package net.mcreator.goh.item.model;

import net.mcreator.goh.item.NinthTailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinthTailModel extends GeoModel<NinthTailItem> {
	@Override
	public ResourceLocation getAnimationResource(NinthTailItem animatable) {
		return new ResourceLocation("goh", "animations/ninth_tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinthTailItem animatable) {
		return new ResourceLocation("goh", "geo/ninth_tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinthTailItem animatable) {
		return new ResourceLocation("goh", "textures/item/ninth_tail.png");
	}
}
