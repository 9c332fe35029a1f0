/*
 * Gives GeckoLib the animation, geometry and texture paths for JesterheadDisplayItem and ignores
 * the animatable argument. The three paths equal those in JesterheadBlockModel, so the displayed
 * item and the placed block draw from the same asset files.
 */
package net.mcreator.goh.block.model;

import net.mcreator.goh.block.display.JesterheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterheadDisplayModel extends GeoModel<JesterheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JesterheadDisplayItem animatable) {
		return new ResourceLocation("goh", "animations/jhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterheadDisplayItem animatable) {
		return new ResourceLocation("goh", "geo/jhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterheadDisplayItem animatable) {
		return new ResourceLocation("goh", "textures/block/jhead.png");
	}
}
