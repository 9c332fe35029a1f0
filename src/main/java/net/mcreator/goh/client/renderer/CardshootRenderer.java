/*
 * Renders CardshootEntity with a Modelcardigan mesh baked from its layer and one fixed cardigan
 * texture. The 0.0 shadow radius means no shadow is drawn.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelcardigan;
import net.mcreator.goh.entity.CardshootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardshootRenderer extends MobRenderer<CardshootEntity, Modelcardigan<CardshootEntity>> {
	public CardshootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcardigan(context.m_174023_(Modelcardigan.LAYER_LOCATION)), 0.0F);
	}

	/**
	 * This is a new location per call that ignores the entity.
	 */
	public ResourceLocation m_5478_(CardshootEntity entity) {
		return new ResourceLocation("goh:textures/entities/cardigan.png");
	}
}
