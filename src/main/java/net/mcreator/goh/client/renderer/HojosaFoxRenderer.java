/*
 * Renders HojosaFoxEntity with the Modelfox mesh baked from Modelfox's registered layer and a 0.5
 * shadow radius. Every entity uses the fn texture.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelfox;
import net.mcreator.goh.entity.HojosaFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HojosaFoxRenderer extends MobRenderer<HojosaFoxEntity, Modelfox<HojosaFoxEntity>> {
	public HojosaFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same path on every call, since the entity is never read.
	 */
	public ResourceLocation m_5478_(HojosaFoxEntity entity) {
		return new ResourceLocation("goh:textures/entities/fn.png");
	}
}
