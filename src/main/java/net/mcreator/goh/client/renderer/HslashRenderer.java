/*
 * Renders an HslashEntity with a Modelhslash baked once per renderer from
 * Modelhslash.LAYER_LOCATION. Each frame it opens a vertex buffer keyed by the texture from
 * m_5478_, draws the model inside an m_85836_ and m_85849_ pair, and finishes with the inherited
 * m_7392_.
 */
package net.mcreator.goh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goh.client.model.Modelhslash;
import net.mcreator.goh.entity.HslashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HslashRenderer extends EntityRenderer<HslashEntity> {
	private final Modelhslash<HslashEntity> model;

	public HslashRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhslash<>(context.m_174023_(Modelhslash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HslashEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Colour 1, 1, 1 and alpha 0.0625 go to the model, along with the entity's packed light.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HslashEntity entity) {
		// The render method gets its buffer through this method, so this path decides which image
		// the model uses.
		return new ResourceLocation("goh:textures/entities/hslash.png");
	}
}
