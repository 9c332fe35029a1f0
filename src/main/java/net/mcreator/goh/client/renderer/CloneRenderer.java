/*
 * Renders CloneEntity with a Modelypyo mesh baked from its layer and a 0.5 shadow radius. Every
 * instance is drawn with the single jinni texture.
 */
package net.mcreator.goh.client.renderer;

import net.mcreator.goh.client.model.Modelypyo;
import net.mcreator.goh.entity.CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, Modelypyo<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelypyo(context.m_174023_(Modelypyo.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The entity argument is unused, so every clone looks the same.
	 */
	public ResourceLocation m_5478_(CloneEntity entity) {
		return new ResourceLocation("goh:textures/entities/jinni.png");
	}
}
