/*
 * GeckoLib renderer that gives GeunduunEntity its own GeunduunModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.GeunduunEntity;
import net.mcreator.goh.entity.model.GeunduunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeunduunRenderer extends GeoEntityRenderer<GeunduunEntity> {
	public GeunduunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeunduunModel());
		// Written after the super call, so 0.5 is the value left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
