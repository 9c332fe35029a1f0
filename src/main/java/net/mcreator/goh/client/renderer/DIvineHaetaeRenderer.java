/*
 * GeckoLib renderer pairing DIvineHaetaeEntity with a fresh DIvineHaetaeModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.DIvineHaetaeEntity;
import net.mcreator.goh.entity.model.DIvineHaetaeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DIvineHaetaeRenderer extends GeoEntityRenderer<DIvineHaetaeEntity> {
	public DIvineHaetaeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DIvineHaetaeModel());
		// Assigned after the super call, so this 0.5 replaces whatever the base constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
