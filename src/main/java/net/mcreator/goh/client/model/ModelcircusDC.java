/*
 * Builds and draws a static figure of head, torso and two arms on a 128×128 texture, with extra
 * pieces hung from the head and the torso. createBodyLayer defines four root parts, the
 * constructor keeps each baked root by name, and rendering draws all four in turn with the same
 * pose, light and colour. No per-frame movement is applied, so the layout is fixed by the poses
 * set in createBodyLayer.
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

public class ModelcircusDC<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("goh", "modelcircus_dc"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelcircusDC(ModelPart root) {
		// These four names must match the root children created in createBodyLayer; bone and the
		// cube_r parts are reached through Head and Body.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset (0, -5, -5) puts the group at z -5.1195 to -4.1195, just past the head cube's -4
		// face, and at y -7.8858 to 0.1142, nearly the head's full 8-unit height. The boxes form a
		// 6×6 panel with 1-unit bars above, below and on both sides, a frame around it.
		Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-3.0F, -2.8858F, -0.1195F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-3.0F, -1.8858F, -0.1195F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -1.8858F, -0.1195F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(3.0F, -1.8858F, -0.1195F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 31).m_171488_(-3.0F, 4.1142F, -0.1195F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -5.0F));

		// Beyond the 8×12×4 torso, the extra boxes sit around its top and back: 1×2×5 side pieces
		// at x -5 and 4, an 8×2×1 strip at z 4, and an 8×1×2 ledge from z 2 to 4.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 49).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 48).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 7).m_171488_(-4.0F, -2.0F, 4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 24).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are a mirrored pair: pivot x flips between 0.2164 and -0.2164, the y
		// and z angles change sign, and the boxes cross to the other side (3.0 to 6.0 becomes -6.0
		// to -3.0). cube_r2 and cube_r4 pair the same way.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(3.0F, -6.5835F, 7.7064F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 47).m_171488_(2.2836F, 1.4165F, 6.7064F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2164F, 8.297F, -1.3658F, 0.0548F, 0.6946F, -0.1983F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.5835F, 5.7064F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2164F, 8.297F, -1.3658F, 0.3965F, 0.7975F, 0.2605F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-6.2836F, 1.4165F, 6.7064F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 47).m_171488_(-6.0F, -6.5835F, 7.7064F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2164F, 8.297F, -1.3658F, 0.0548F, -0.6946F, 0.1983F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-1.0F, -4.5835F, 5.7064F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2164F, 8.297F, -1.3658F, 0.3965F, -0.7975F, -0.2605F));

		// A single 8×14×1 plate centred in x, pivoted 9 units down the torso and tilted 0.3054 rad
		// (about 17.5°) about x.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -8.5835F, 3.7064F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The arm pivots sit 5 units either side of centre at y 2; the boxes (x -3 to 1 and -1 to
		// 3) then span x -8 to -4 and 4 to 8, flanking the torso's -4 to 4, and y 0 to 12, the
		// torso's height.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 128×128 sheet is where offsets such as (81, 48) are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles move neither the head nor the arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root is drawn separately with the same arguments; bone and the cube_r pieces come
		// along with Head and Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
