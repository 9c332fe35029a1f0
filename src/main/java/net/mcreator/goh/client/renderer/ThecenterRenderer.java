/*
 * Renders ThecenterEntity with the same Modelcenter mesh and center texture that CenterRenderer
 * uses. The only difference is the 0.5 shadow radius, where CenterRenderer uses 0.0.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelcenter;
import net.mcreator.goh.entity.ThecenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecenterRenderer extends MobRenderer<ThecenterEntity, Modelcenter<ThecenterEntity>> {
	public ThecenterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcenter(context.m_174023_(Modelcenter.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * This returns the same center texture path as CenterRenderer, for every entity.
	 */
	public ResourceLocation m_5478_(ThecenterEntity entity) {
		return new ResourceLocation("goh:textures/entities/center.png");
	}
}
