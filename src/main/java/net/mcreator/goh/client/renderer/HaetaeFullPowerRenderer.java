/*
 * GeckoLib renderer that draws HaetaeFullPowerEntity through a new HaetaeFullPowerModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.mcreator.goh.entity.model.HaetaeFullPowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaetaeFullPowerRenderer extends GeoEntityRenderer<HaetaeFullPowerEntity> {
	public HaetaeFullPowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HaetaeFullPowerModel());
		// Runs after the base constructor, so 0.5 replaces any earlier value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
