/*
 * Defines an entity model with six top-level parts: Body, Head, ll, rl, ra and la. createBodyLayer
 * gives Body and Head no cubes of their own and places their geometry on rotated children cube_r1
 * to cube_r8, while the four limb parts carry their cubes directly. The constructor keeps the six
 * top-level parts, looking each up by name. m_6973_ sets one field on each limb part from
 * limbSwing and limbSwingAmount, and m_7695_ draws all six parts with shared light, overlay and
 * colour values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellr<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace goh, path modellr and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh", "modellr"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart ll;
	public final ModelPart rl;
	public final ModelPart ra;
	public final ModelPart la;

	/**
	 * These strings must match those in createBodyLayer exactly. The cube_r children are not
	 * fetched here, because they are declared under Body and Head.
	 */
	public Modellr(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.ll = root.m_171324_("ll");
		this.rl = root.m_171324_("rl");
		this.ra = root.m_171324_("ra");
		this.la = root.m_171324_("la");
	}

	/**
	 * Body and Head are declared with empty CubeListBuilder results, so all their geometry comes
	 * from cube_r1 to cube_r7 (under Body) and cube_r8 (under Head).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose values of cube_r7 (17.7039, 11.1266) and Body (2.2961, -11.1266) sum to 20.0
		// and 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.2961F, -11.1266F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 44).m_171488_(-5.0F, 19.3309F, 1.8364F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.3773F, 27.2706F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -14.6691F, -0.1636F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5468F, 20.4139F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 1.3309F, 7.8364F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 21.0F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-2.0F, 5.3309F, 7.8364F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.2081F, 25.5135F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, 16.3309F, -3.1636F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.8175F, 19.1446F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.9172F, 14.1813F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-5.0F, -20.0F, -16.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.7039F, 11.1266F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.2961F, 9.8734F));

		// cube_r8 chains four cubes on one builder, and all of them share the single PartPose
		// given after them.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -20.0F, -16.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(31, 30)
						.m_171488_(1.0F, -20.0F, -24.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 55).m_171488_(-4.0F, -20.0F, -21.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 31)
						.m_171488_(-4.0F, -20.0F, -24.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.916F, -29.2734F, -1.0908F, 0.0F, 0.0F));

		// The four limb parts pass identical arguments apart from two values. The first is 5.0 for
		// ll and la and -8.0 for rl and ra; the third is 11.0 for ll and rl and -4.0 for ra and
		// la. All four share the offsets (0, 97) and the pose (0.0, 24.0, 0.0).
		partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(5.0F, -26.0F, 11.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-8.0F, -26.0F, 11.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ra", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-8.0F, -26.0F, -4.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("la", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(5.0F, -26.0F, -4.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Sized 128 by 128. The largest first value passed to m_171514_ is 78 and the largest
		// second value is 97, so both fall below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order, giving each the same light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb parts are written; Body and Head keep the poses they were built with.
	 * entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ll and la take the factor -1.0 and rl and ra take 1.0 over the same argument, so the two
		// limbs on each side match while the two sides are opposite. With a shared term of 0.8 and
		// a limbSwingAmount of 0.5, ll and la get -0.4 and rl and ra get 0.4. With a
		// limbSwingAmount of 0, all four get 0.
		this.ll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.la.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
