/*
 * Curios renderer that draws a ModelsageeyeJ for an equipped item. The model is baked once per
 * renderer, in the constructor, via Minecraft.m_91087_().m_167973_().m_171103_ with
 * GohModLayerDefinitions.SAGE; every render call opens a buffer for sage.png and draws the model
 * with it.
 */
package net.mcreator.goh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goh.client.model.ModelsageeyeJ;
import net.mcreator.goh.init.GohModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class SageRenderer implements ICurioRenderer {
	private final ModelsageeyeJ<LivingEntity> model;

	public SageRenderer() {
		// The key is GohModLayerDefinitions.SAGE rather than ModelsageeyeJ.LAYER_LOCATION, so
		// whichever layer that key names is what this model draws.
		this.model = new ModelsageeyeJ<>(Minecraft.m_91087_().m_167973_().m_171103_(GohModLayerDefinitions.SAGE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A new ResourceLocation for sage.png is built on each call and given to
		// RenderType.m_110473_ to choose the buffer.
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110473_(new ResourceLocation("goh:textures/entities/sage.png")));
		// Uses matrixStack unchanged, so placement comes from the caller's transform; colour and
		// alpha are all 1.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
