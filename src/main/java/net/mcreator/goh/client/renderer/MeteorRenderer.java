/*
 * Gives MeteorEntity the plain ThrownItemRenderer behaviour, with a constructor that only forwards
 * the context to super.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MeteorRenderer extends ThrownItemRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
