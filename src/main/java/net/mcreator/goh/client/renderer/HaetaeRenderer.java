/*
 * GeckoLib renderer binding HaetaeEntity to a fresh HaetaeModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.HaetaeEntity;
import net.mcreator.goh.entity.model.HaetaeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaetaeRenderer extends GeoEntityRenderer<HaetaeEntity> {
	public HaetaeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HaetaeModel());
		// Follows super, so this 0.5 is what f_114477_ holds afterwards.
		this.f_114477_ = 0.5f;
	}
}
