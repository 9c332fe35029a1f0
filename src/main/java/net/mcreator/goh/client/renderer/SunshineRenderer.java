/*
 * Renders SunshineEntity through the vanilla ThrownItemRenderer, which needs the entity to be an
 * ItemSupplier; nothing beyond the context is customised.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.SunshineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SunshineRenderer extends ThrownItemRenderer<SunshineEntity> {
	public SunshineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
