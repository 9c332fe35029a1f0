/*
 * GeckoLib renderer pairing JesterEntity with a fresh JesterModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.JesterEntity;
import net.mcreator.goh.entity.model.JesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterModel());
		// Set after super, so 0.5 overrides the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
