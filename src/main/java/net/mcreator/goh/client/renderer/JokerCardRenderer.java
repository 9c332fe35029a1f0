/*
 * Binds ThrownItemRenderer to JokerCardEntity; the constructor hands the context to the base class
 * and nothing is overridden.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.JokerCardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class JokerCardRenderer extends ThrownItemRenderer<JokerCardEntity> {
	public JokerCardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
