/*
 * Draws BabyJokersEntity with a Modeljok mesh baked from its registered layer and a 0.5 shadow
 * radius. Every entity gets the same jok texture.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modeljok;
import net.mcreator.goh.entity.BabyJokersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyJokersRenderer extends MobRenderer<BabyJokersEntity, Modeljok<BabyJokersEntity>> {
	public BabyJokersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljok(context.m_174023_(Modeljok.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Builds a new location on each call, and the entity's state is never consulted.
	 */
	public ResourceLocation m_5478_(BabyJokersEntity entity) {
		return new ResourceLocation("goh:textures/entities/jok.png");
	}
}
