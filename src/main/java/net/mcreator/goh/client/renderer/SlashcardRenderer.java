/*
 * SlashcardEntity is rendered by ThrownItemRenderer without changes; this class sets the type
 * parameter and forwards the context.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.entity.SlashcardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SlashcardRenderer extends ThrownItemRenderer<SlashcardEntity> {
	public SlashcardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
