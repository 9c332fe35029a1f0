/*
 * Plain ThrownItemRenderer specialised to RayEntity, overriding nothing and forwarding its context
 * straight to the base constructor.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.RayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RayRenderer extends ThrownItemRenderer<RayEntity> {
	public RayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
