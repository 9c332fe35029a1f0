/*
 * RailgunEntity uses ThrownItemRenderer as is; the only code here passes the renderer context to
 * the base constructor.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.RailgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RailgunRenderer extends ThrownItemRenderer<RailgunEntity> {
	public RailgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
