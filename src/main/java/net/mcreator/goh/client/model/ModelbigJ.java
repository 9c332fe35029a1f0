/*
 * Builds and draws a large, unanimated model from two root parts on a 512×512 texture:
 * hexadecagon, a sixteen-sided ring made of rotated copies of one slab plus a block, and bb_main,
 * a cluster of boxes and rotated child groups. createBodyLayer defines both trees, the constructor
 * keeps the two baked roots by name, and rendering draws both with the same pose, light and
 * colour, so their relative placement comes only from the offsets fixed in createBodyLayer.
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

public class ModelbigJ<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh", "modelbig_j"), "main");
	public final ModelPart hexadecagon;
	public final ModelPart bb_main;

	public ModelbigJ(ModelPart root) {
		// Both names must match the root children created in createBodyLayer; the hexadecagon_r
		// and cube_r parts are drawn through these two.
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes are one 6.144×7.2563×36.48 slab laid along z and along y, both
		// centred on y -15.36, z 15.36 (e.g. -18.9882 + 7.2563/2 ≈ -15.36), the point the
		// hexadecagon_r children pivot on. The width follows the length: 36.48 × tan(11.25°) ≈
		// 36.48 × 0.1989 ≈ 7.256, one side of a sixteen-sided outline. The third box is a separate
		// 49.92×30.72×46.08 block.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(226, 152).m_171488_(-21.312F, -18.9882F, -2.88F, 6.144F, 7.2563F, 36.48F, new CubeDeformation(0.0F))
		.m_171514_(206, 270).m_171488_(-21.312F, -33.6F, 11.7318F, 6.144F, 36.48F, 7.2563F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-71.04F, -30.72F, -7.68F, 49.92F, 30.72F, 46.08F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.24F, 29.76F, -13.44F));

		// Pivoted at the ring's centre with boxes centred on it (-18.24 to 18.24) and x range
		// matching the parent's (-15.36 - 5.952 = -21.312); the 0.3927 rad (22.5°) turn adds slab
		// directions 22.5° and 112.5° to the parent's 0° and 90°.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.952F, -18.24F, -3.6282F, 6.144F, 36.48F, 7.2563F, new CubeDeformation(0.0F))
		.m_171514_(217, 198).m_171488_(-5.952F, -3.6282F, -18.24F, 6.144F, 7.2563F, 36.48F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.36F, -15.36F, 15.36F, -0.3927F, 0.0F, 0.0F));

		// The same pair turned -22.5°, adding -22.5° and 67.5°.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(274, 131).m_171488_(-5.952F, -18.24F, -3.6282F, 6.144F, 36.48F, 7.2563F, new CubeDeformation(0.0F))
		.m_171514_(129, 234).m_171488_(-5.952F, -3.6282F, -18.24F, 6.144F, 7.2563F, 36.48F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.36F, -15.36F, 15.36F, 0.3927F, 0.0F, 0.0F));

		// Only the z-laid slab is needed at ±45°: each slab runs both ways through the centre, so
		// a 45° slab turned another 90° would match the -45° one. With r4 the slabs sit every
		// 22.5° across 180°, closing all sixteen sides.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(206, 6).m_171488_(-5.952F, -3.6282F, -18.24F, 6.144F, 7.2563F, 36.48F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.36F, -15.36F, 15.36F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(236, 56).m_171488_(-5.952F, -3.6282F, -18.24F, 6.144F, 7.2563F, 36.48F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.36F, -15.36F, 15.36F, 0.7854F, 0.0F, 0.0F));

		// Offset 24 along y, so these coordinates are relative to y = 24. The 17.28 cube spans x
		// 26.88 to 44.16; the four 1.92-thick bars at x 40.32 to 44.16 sit just outside its top,
		// bottom and both z faces, framing that end. The four 42.24-wide plates lie on opposite
		// sides of a space from x -24.96 to 17.28: two across y (-28.8 and 7.68) and two across z
		// (-24.96 and 23.04).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 257).m_171488_(26.88F, -17.28F, -7.68F, 17.28F, 17.28F, 17.28F, new CubeDeformation(0.0F))
		.m_171514_(421, 285).m_171488_(40.32F, -19.2F, -9.6F, 3.84F, 1.92F, 21.12F, new CubeDeformation(0.0F))
		.m_171514_(305, 454).m_171488_(40.32F, 0.0F, -9.6F, 3.84F, 1.92F, 21.12F, new CubeDeformation(0.0F))
		.m_171514_(99, 435).m_171488_(40.32F, -17.28F, -9.6F, 3.84F, 17.28F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(68, 462).m_171488_(40.32F, -17.28F, 9.6F, 3.84F, 17.28F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-24.96F, -28.8F, -15.36F, 42.24F, 3.84F, 36.48F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-24.96F, 7.68F, -15.36F, 42.24F, 3.84F, 36.48F, new CubeDeformation(0.0F))
		.m_171514_(177, 241).m_171488_(-24.96F, -23.04F, -24.96F, 42.24F, 24.96F, 3.84F, new CubeDeformation(0.0F))
		.m_171514_(254, 0).m_171488_(-24.96F, -23.04F, 23.04F, 42.24F, 24.96F, 3.84F, new CubeDeformation(0.0F))
		.m_171514_(163, 367).m_171488_(31.0F, -21.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes join end to end along x: -106.44 + 14.28 = -92.16, -92.16 + 23.04 =
		// -69.12, -69.12 + 40.32 = -28.8, growing taller toward the last, so they turn together as
		// one chain.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(340, 393).m_171488_(-106.44F, -23.04F, 3.84F, 14.28F, 15.36F, 21.12F, new CubeDeformation(0.0F))
		.m_171514_(146, 0).m_171488_(-92.16F, -23.04F, 1.92F, 23.04F, 17.28F, 24.96F, new CubeDeformation(0.0F))
		.m_171514_(131, 140).m_171488_(-69.12F, -23.04F, 1.92F, 40.32F, 23.04F, 24.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3244F, -17.055F, -12.7398F, -0.0608F, 0.4323F, -0.6679F));

		// Also end to end: -107.52 + 11.52 = -96.0, where the second box starts.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(386, 415).m_171488_(-107.52F, -23.04F, -21.12F, 11.52F, 15.36F, 17.28F, new CubeDeformation(0.0F))
		.m_171514_(169, 54).m_171488_(-96.0F, -23.04F, -24.96F, 26.88F, 15.36F, 23.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2463F, -34.6998F, 15.6599F, 0.2602F, -0.2975F, -0.7373F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(131, 92).m_171488_(-69.12F, -23.04F, -26.88F, 40.32F, 23.04F, 24.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9758F, -16.2501F, 17.4288F, 0.1733F, -0.3542F, -0.4674F));

		// Chained along z: 44.16 + 26.88 = 71.04, where the 11.52-deep end box begins.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(265, 195).m_171488_(-1.92F, -32.64F, 71.04F, 17.28F, 17.28F, 11.52F, new CubeDeformation(0.0F))
		.m_171514_(0, 213).m_171488_(-1.92F, -32.64F, 44.16F, 17.28F, 17.28F, 26.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8747F, -15.7582F, 8.442F, -1.0F, 0.4404F, -0.37F));

		// Chained along z the other way: -80.64 + 13.44 = -67.2, where the 26.88-deep box begins.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 257).m_171488_(0.0F, -28.8F, -80.64F, 17.28F, 19.2F, 13.44F, new CubeDeformation(0.0F))
		.m_171514_(165, 188).m_171488_(0.0F, -28.8F, -67.2F, 17.28F, 19.2F, 26.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7741F, -17.4358F, -7.4816F, 0.8219F, -0.3286F, -0.219F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 188).m_171488_(-3.84F, -34.56F, 17.28F, 21.12F, 24.96F, 26.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8726F, 1.892F, 1.7017F, -0.5589F, 0.3454F, -0.189F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-17.28F, -32.64F, -42.24F, 21.12F, 24.96F, 26.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3084F, 3.4254F, -2.2401F, 0.3819F, -0.4084F, -0.1582F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 77).m_171488_(49.92F, -28.8F, 11.52F, 15.36F, 7.68F, 5.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1539F, -20.0737F, 1.1504F, 0.1582F, 0.4084F, 0.7309F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(432, 100).m_171488_(49.92F, -26.88F, -17.28F, 15.36F, 5.76F, 5.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0283F, -30.9713F, -1.7132F, -0.281F, -0.4478F, 0.9371F));

		// cube_r10 and cube_r11 pivot on bb_main's own origin and share the 0.3491 rad (20°) z
		// tilt; they differ in y turn, -0.5236 rad (-30°) versus 0.4363 rad (25°), and in z
		// placement.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 157).m_171488_(32.64F, -28.8F, -17.28F, 17.28F, 9.6F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.3491F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(138, 188).m_171488_(32.64F, -28.8F, 7.68F, 17.28F, 9.6F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.3491F));
		// Offsets above such as (421, 285) and (68, 462) fit only because the sheet is 512×512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no entity or motion argument moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two roots are drawn separately under the same pose stack; neither is a child of the
		// other, so each keeps only its own offset (hexadecagon at 42.24, 29.76, -13.44; bb_main
		// at 0, 24, 0).
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
