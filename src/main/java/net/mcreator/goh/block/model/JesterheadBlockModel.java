/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the goh namespace for
 * every JesterheadTileEntity. The entity argument is never read, so all such blocks share one
 * appearance and one animation file.
 */
package net.mcreator.goh.block.model;

import net.mcreator.goh.block.entity.JesterheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterheadBlockModel extends GeoModel<JesterheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterheadTileEntity entity) {
		return new ResourceLocation("goh", "animations/jhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterheadTileEntity entity) {
		return new ResourceLocation("goh", "geo/jhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterheadTileEntity entity) {
		return new ResourceLocation("goh", "textures/block/jhead.png");
	}
}
