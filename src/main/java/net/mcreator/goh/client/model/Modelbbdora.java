/*
 * Builds and draws a fixed, unanimated model: one 8×8×8 head cube with a small group of thin boxes
 * attached through a child pivot. createBodyLayer describes the part tree on a 64×64 texture, the
 * constructor keeps the baked "Head" part, and rendering draws only that part, which carries every
 * child with it.
 */
package net.mcreator.goh.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbbdora<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("goh", "modelbbdora"), "main");
	public final ModelPart Head;

	public Modelbbdora(ModelPart root) {
		// The name must match the root child created in createBodyLayer; bone and the cube_r parts
		// are reached through Head rather than stored.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x and z from -4 to 4 and y from -8 to 0, so with a zero pose the cube sits
		// wholly on the negative-y side of its pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no boxes of its own; it only moves the pivot to (0, -3, -2) inside Head so its
		// children are placed and rotated from there.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// All five boxes share y -5.97 to -4.97, so after the 1.2217 rad (about 70°) turn about x
		// they stay one flat layer: four 1×1×3 strips spread along x and a 4×1×1 crossbar across
		// them.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.87F, -5.97F, 3.55F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(18, 48).m_171488_(-0.29F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 48).m_171488_(1.13F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 9).m_171488_(-1.0F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 30).m_171488_(-2.42F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r3 mirrors this across x: its pivot x is -5.6639 instead of 5.6639, its y and z
		// angles change sign, and its box sits on the positive-x side.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 35).m_171488_(-5.55F, -7.39F, 1.42F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6639F, -3.7794F, -4.1245F, 0.5864F, 0.6248F, -0.7219F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 32).m_171488_(3.68F, -7.39F, 1.42F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6639F, -3.7794F, -4.1245F, 0.5864F, -0.6248F, 0.7219F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only Head is drawn; because bone and the cube_r parts hang beneath it, this one call draws
	 * the whole model with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
