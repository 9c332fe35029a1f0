/*
 * Renders LuBuHorseEntity with a Modelrouge mesh baked from its layer and a 0.5 shadow radius. The
 * texture is the fixed rouge_1 image for every entity.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelrouge;
import net.mcreator.goh.entity.LuBuHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuBuHorseRenderer extends MobRenderer<LuBuHorseEntity, Modelrouge<LuBuHorseEntity>> {
	public LuBuHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrouge(context.m_174023_(Modelrouge.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Only one texture variant is chosen here, whatever state the entity is in.
	 */
	public ResourceLocation m_5478_(LuBuHorseEntity entity) {
		return new ResourceLocation("goh:textures/entities/rouge_1.png");
	}
}
