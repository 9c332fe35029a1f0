/*
 * FoxEntity is drawn entirely by ThrownItemRenderer; this subclass fixes the type parameter and
 * passes the context up.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.FoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FoxRenderer extends ThrownItemRenderer<FoxEntity> {
	public FoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
