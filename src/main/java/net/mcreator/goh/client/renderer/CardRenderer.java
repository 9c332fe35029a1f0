/*
 * Reuses ThrownItemRenderer unchanged for CardEntity; its one constructor passes the context up
 * and adds no behaviour of its own.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.CardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CardRenderer extends ThrownItemRenderer<CardEntity> {
	public CardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
