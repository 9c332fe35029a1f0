/*
 * Renders TheJokerEntity with GeckoLib's GeoEntityRenderer, building a new TheJokerModel for each
 * renderer instance.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.TheJokerEntity;
import net.mcreator.goh.entity.model.TheJokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheJokerRenderer extends GeoEntityRenderer<TheJokerEntity> {
	public TheJokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheJokerModel());
		// Assigned after super so that 0.5 replaces whatever the parent constructor set.
		this.f_114477_ = 0.5f;
	}
}
