/*
 * GeckoLib renderer pairing DivineHojosaEntity with a new DivineHojosaModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.DivineHojosaEntity;
import net.mcreator.goh.entity.model.DivineHojosaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DivineHojosaRenderer extends GeoEntityRenderer<DivineHojosaEntity> {
	public DivineHojosaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DivineHojosaModel());
		// Set after super returns, so 0.5 overrides any value the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
