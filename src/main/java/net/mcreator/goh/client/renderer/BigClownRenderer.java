/*
 * Draws a BigClownEntity with a ModelbigJ baked in the constructor from ModelbigJ.LAYER_LOCATION.
 * Each m_7392_ call gets a buffer for the texture returned by m_5478_, draws the model between
 * poseStack.m_85836_ and m_85849_, then runs the base class's m_7392_.
 */
package net.mcreator.goh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goh.client.model.ModelbigJ;
import net.mcreator.goh.entity.BigClownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BigClownRenderer extends EntityRenderer<BigClownEntity> {
	private final ModelbigJ<BigClownEntity> model;

	public BigClownRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelbigJ<>(context.m_174023_(ModelbigJ.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BigClownEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Full white colour with 0.0625 as the alpha argument; the overlay is the constant
		// OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs last, after m_85849_ has closed the pair opened before the model draw.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BigClownEntity entity) {
		return new ResourceLocation("goh:textures/entities/big_clown.png");
	}
}
