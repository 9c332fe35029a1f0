/*
 * Builds and draws a figure on a 128 by 128 layer. createBodyLayer assembles a part tree under a
 * single root named all. The constructor keeps that root from the part it is given, and the draw
 * override sends everything through it. Under all hang two arms, a head with two stacks of angled
 * boxes, a body with a collar of strips turned about one shared pivot, and two legs. One arm
 * carries a nested group with two flat sheets and a thin shaft made the same way. No code in this
 * class changes a pose after construction.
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

public class Modeljester<T extends Entity> extends EntityModel<T> {
	/**
	 * Key from the goh namespace, path modeljester and layer name main; lookups of this model's
	 * layer must use the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh", "modeljester"), "main");
	/**
	 * Root part; every other part in createBodyLayer descends from it.
	 */
	public final ModelPart all;

	public Modeljester(ModelPart root) {
		// Must match the name given to the top-level part in createBodyLayer.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes of its own; its offset (0, 6, 0) moves the whole figure, and every
		// child offset below is relative to it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Three stacked boxes: a 4 by 22 by 5 limb, a 7 by 2 by 7 band from y 6 to 8, and an 8 by
		// 9 by 9 block from y -3 to 6.
		all.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 79).m_171488_(-3.0F, 6.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 61).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.383F, -24.3208F, 0.0F));

		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.617F, -37.3208F, 0.0F));

		// Head_r1 and Head_r2 are a mirrored pair: the same 3 by 2 by 1 box with angle values
		// (0.1665, -0.3082, -0.5059) against (0.1665, 0.3082, 0.5059). Head_r1 is also shifted
		// 3.2341 in x, and its box starts at y 5, z 1 instead of y 6, z 0.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 125).m_171480_().m_171488_(-3.0F, 5.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2341F, 0.0F, 0.0F, 0.1665F, -0.3082F, -0.5059F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(1, 125).m_171488_(-3.0F, 6.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1665F, 0.3082F, 0.5059F));

		// Head_r3 to Head_r5 use last angle values 1.3526, 0.8727 and 0.48. bone2's three children
		// repeat those values but drop the first angles -0.3927 and -0.3491.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-8.0F, -19.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 1.3526F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-3.0F, -15.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.8727F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.0F, -5.0F, -4.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone2 has no boxes of its own. Its pose of 2 in x and a middle angle of -2.6616 turns
		// its three children as one group relative to Head.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -2.6616F, 0.0F));

		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-9.0F, -21.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-3.0F, -16.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-2.0F, -5.0F, -4.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Same three box sizes as LeftArm in a different order, with x starts of -6, -7 and -4 in
		// place of -3, -3 and -2.
		PartDefinition RightArm = all.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-6.0F, 6.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 61).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 76).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.617F, -24.3208F, 0.0F));

		// Scythe is an empty grouping part. As a child of RightArm, its offset adds to RightArm's
		// pivot: x -8.617 + 7.617 = -1.0.
		PartDefinition Scythe = RightArm.m_171599_("Scythe", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.617F, -23.6792F, -7.0F, 1.5613F, -0.0426F, -1.3524F));

		// Scythe_r1 and Scythe_r2 hold 14 by 26 boxes of zero depth. They span x -5.6 to 8.4 and
		// -8.4 to 5.6, mirrored about their local origin. Their pivots sit 4 apart at x -45 and
		// -41, with last angle values 0.7854 and -0.7854.
		Scythe.m_171599_("Scythe_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.4F, -0.5F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171480_().m_171488_(-5.6F, 2.5F, 2.0F, 14.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-45.0F, -23.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Scythe.m_171599_("Scythe_r2", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-8.4F, 2.5F, 2.0F, 14.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -23.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// Both base boxes are centred on x -8, z 8, since -8.0995 + 0.1989 / 2 ≈ -8.0 and 7.9005 +
		// 0.1989 / 2 ≈ 8.0. That is the pivot (-8, -8, 8) of the four rotated children, so every
		// 41-long strip shares one axis.
		PartDefinition hexadecagon = Scythe.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-8.0995F, -13.0F, 7.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 86).m_171488_(-8.5F, -13.0F, 7.9005F, 1.0F, 41.0F, 0.1989F, new CubeDeformation(0.0F)), PartPose.m_171419_(-35.0F, -7.0F, -8.0F));

		// The four children differ only in their middle angle value: -0.3927, 0.3927, -0.7854 and
		// 0.7854, steps of 0.3927. Each box is centred on its local origin, since -0.0995 + 0.1989
		// / 2 ≈ 0. Only the first two children hold two boxes.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.5F, -5.0F, -0.0995F, 1.0F, 41.0F, 0.1989F, new CubeDeformation(0.0F))
		.m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.5F, -5.0F, -0.0995F, 1.0F, 41.0F, 0.1989F, new CubeDeformation(0.0F))
		.m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-13.617F, -7.3208F, 4.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 38).m_171488_(-10.7157F, 1.641F, 5.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-13.0F, 8.0F, 4.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -18.0F, -7.0F));

		// Body_r1 and Body_r2 use last angle values -0.2618 and 0.2618. Their pivots at x 2.617
		// and -14.617 have a midpoint of -6.0, which cancels Body's x offset of 6.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(93, 57).m_171488_(-10.0F, -21.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.617F, 18.6792F, 7.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(1.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.617F, 18.6792F, 7.0F, 0.0F, 0.0F, 0.2618F));

		// Same layout as hexadecagon with 2.9837-wide strips: -9.4918 + 2.9837 / 2 ≈ -8.0 and
		// 6.5082 + 2.9837 / 2 ≈ 8.0 centre both boxes on the children's pivot. The zero pose
		// leaves Body's frame unchanged.
		PartDefinition hexadecagon2 = Body.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(-9.4918F, -10.0F, 0.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(-15.5F, -10.0F, 6.5082F, 15.0F, 3.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like hexadecagon's children, these take middle angle values ±0.3927 and ±0.7854, with
		// boxes from -7.5 to 7.5 and -1.4918 to 1.4919 centred on the shared pivot.
		hexadecagon2.m_171599_("hexadecagon2_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-7.5F, -2.0F, -1.4918F, 15.0F, 3.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(53, 25).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon2_r2", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-7.5F, -2.0F, -1.4918F, 15.0F, 3.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon2_r3", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon2_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// The lowest box ends at 23.6792 + 3 = 26.6792 below the pivot, so with the pivot at y -8
		// the leg ends at y 18.6792.
		PartDefinition LeftLeg = all.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, 4.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 106).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-1.617F, 4.6792F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(-2.617F, 23.6792F, -5.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		// Two angled boxes with first angle values -2.7489 and -0.5236. Their pivots lie at y
		// 42.5329 and 12.5025, far outside the leg, so pivot and box start must change together.
		LeftLeg.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(-0.617F, 16.6792F, -13.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 42.5329F, -12.1282F, -2.7489F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-0.617F, 16.6792F, -10.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.5025F, 7.8037F, -0.5236F, 0.0F, 0.0F));

		// Repeats LeftLeg's four boxes 2 higher in y, with its pivot 2 lower at y -6. So 21.6792 +
		// 3 - 6 = 18.6792, and both legs end level.
		PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 106).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-1.617F, 2.6792F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(-2.617F, 21.6792F, -5.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		// These reuse LeftLeg's two angled boxes with x start -5.617 instead of -0.617, pivot x 4
		// instead of -2, and pivot y 2 less (10.5025, 40.5329), matching RightLeg's 2-unit shift.
		RightLeg.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-5.617F, 16.6792F, -10.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.5025F, 7.8037F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(-5.617F, 16.6792F, -13.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 40.5329F, -12.1282F, -2.7489F, 0.0F, 0.0F));
		// Packages the mesh at 128 by 128, twice the 64 used by Modelhslash.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all arguments; poses stay as built unless other code changes the public root.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to all, the ancestor of every part built above.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
