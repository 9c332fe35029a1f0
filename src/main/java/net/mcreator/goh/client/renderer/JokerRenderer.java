/*
 * GeckoLib renderer for JokerEntity using a new JokerModel.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.JokerEntity;
import net.mcreator.goh.entity.model.JokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JokerRenderer extends GeoEntityRenderer<JokerEntity> {
	public JokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JokerModel());
		// Runs after super, leaving f_114477_ at 0.5.
		this.f_114477_ = 0.5f;
	}
}
