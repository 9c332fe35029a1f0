/*
 * Draws each BubbleEntity with the stock ThrownItemRenderer; the subclass only forwards the
 * renderer context and overrides nothing.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BubbleRenderer extends ThrownItemRenderer<BubbleEntity> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
