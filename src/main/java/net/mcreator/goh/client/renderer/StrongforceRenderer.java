/*
 * Draws StrongforceEntity with the vanilla ThrownItemRenderer, whose type bound requires the
 * entity to supply an item; the constructor only forwards the context.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.StrongforceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class StrongforceRenderer extends ThrownItemRenderer<StrongforceEntity> {
	public StrongforceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
