/*
 * Renders CenterEntity with the Modelcenter mesh from its layer and the center texture. The 0.0
 * shadow radius is what sets it apart from ThecenterRenderer, which shares the same model and
 * texture.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelcenter;
import net.mcreator.goh.entity.CenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CenterRenderer extends MobRenderer<CenterEntity, Modelcenter<CenterEntity>> {
	public CenterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcenter(context.m_174023_(Modelcenter.LAYER_LOCATION)), 0.0F);
	}

	/**
	 * The texture path is fixed for all entities.
	 */
	public ResourceLocation m_5478_(CenterEntity entity) {
		return new ResourceLocation("goh:textures/entities/center.png");
	}
}
