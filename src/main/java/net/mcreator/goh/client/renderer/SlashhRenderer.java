/*
 * Specialises ThrownItemRenderer to SlashhEntity, adding nothing past a constructor that forwards
 * the renderer context.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.SlashhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SlashhRenderer extends ThrownItemRenderer<SlashhEntity> {
	public SlashhRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
