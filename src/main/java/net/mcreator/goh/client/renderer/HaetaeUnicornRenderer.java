/*
 * GeckoLib renderer that draws HaetaeUnicornEntity with a new HaetaeUnicornModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.mcreator.goh.entity.model.HaetaeUnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaetaeUnicornRenderer extends GeoEntityRenderer<HaetaeUnicornEntity> {
	public HaetaeUnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HaetaeUnicornModel());
		// Assigned once the base constructor returns, so f_114477_ ends up at 0.5.
		this.f_114477_ = 0.5f;
	}
}
