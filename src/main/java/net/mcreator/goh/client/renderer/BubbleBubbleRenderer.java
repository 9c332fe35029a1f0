/*
 * Renders BubbleBubbleEntity with a Modelbubble mesh baked from Modelbubble's layer and a 0.5
 * shadow radius. This is the same model BblsParticle draws, but with a different texture path.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelbubble;
import net.mcreator.goh.entity.BubbleBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleBubbleRenderer extends MobRenderer<BubbleBubbleEntity, Modelbubble<BubbleBubbleEntity>> {
	public BubbleBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubble(context.m_174023_(Modelbubble.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The same bubble texture is returned for every entity regardless of its state.
	 */
	public ResourceLocation m_5478_(BubbleBubbleEntity entity) {
		return new ResourceLocation("goh:textures/entities/bubble.png");
	}
}
