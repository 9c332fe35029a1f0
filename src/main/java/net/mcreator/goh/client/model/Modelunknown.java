/*
 * Defines the shape and movement of a six-part entity model. A static builder lays out boxes and
 * nested, rotated sub-parts under six top-level names. The constructor picks those six parts out
 * of a built root. One override writes limb and head rotations from walk and look inputs, and the
 * other passes the drawing arguments to each of the six parts. The string names are the only link
 * between the builder and the constructor, so a rename must be made in both places. Body and every
 * nested part get no rotation from the animation code.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace goh, path modelunknown and layer name main, so that a root
	 * built from createBodyLayer can be paired with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh", "modelunknown"), "main");
	/**
	 * The six fields are public and final: the references never change, but the animation override
	 * writes into the parts they hold on every call.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Takes the parts by the exact strings used at top level in createBodyLayer. Nested parts such
	 * as Scythe, bone2 and the hexadecagon pieces get no field and are reached only through their
	 * parents.
	 */
	public Modelunknown(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part is a pose (pivot, and for the _r and pivot-only parts a rotation) plus boxes, each
	 * box placed after an offset pair. Children are placed relative to their parent, so moving a
	 * parent's pose carries its whole subtree with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 79).m_171488_(-3.0F, 6.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 61).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.383F, -18.3208F, 0.0F));

		// The local box heights here sit 2 units above the matching LeftLeg boxes (2 against 4,
		// 21.6792 against 23.6792), while LeftLeg's pose sits at -2. For example, 4 + (-2) = 2, so
		// both feet end up at the same height.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 106).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-1.617F, 2.6792F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 18).m_171488_(-2.617F, 21.6792F, -5.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// This pair of angled pieces repeats under LeftLeg as LeftArm_r3 and LeftArm_r4. Their
		// pivots differ by the same 2 units in y (40.5329 against 42.5329), which keeps the two
		// legs matched.
		RightLeg.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-5.617F, 16.6792F, -10.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.5025F, 7.8037F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(-5.617F, 16.6792F, -13.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 40.5329F, -12.1282F, -2.7489F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, 4.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 106).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-1.617F, 4.6792F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 18).m_171488_(-2.617F, 23.6792F, -5.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 0.0F));

		LeftLeg.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(-0.617F, 16.6792F, -13.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 42.5329F, -12.1282F, -2.7489F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-0.617F, 16.6792F, -10.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.5025F, 7.8037F, -0.5236F, 0.0F, 0.0F));

		// Body's pose x of 6 is why its boxes start near -13: for example, -13.617 + 6 puts the
		// back box's left edge at -7.617 in the parent frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-13.617F, -7.3208F, 4.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 38).m_171488_(-10.7157F, 1.641F, 5.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-13.0F, 8.0F, 4.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -12.0F, -7.0F));

		// Body_r1 and Body_r2 are a mirrored pair. Their pivots at x 2.617 and -14.617 average to
		// -6, which Body's pose offset of 6 brings back to 0, and their last rotation values are
		// equal and opposite (-0.2618, 0.2618).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(93, 57).m_171488_(-10.0F, -21.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.617F, 18.6792F, 7.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(1.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.617F, 18.6792F, 7.0F, 0.0F, 0.0F, 0.2618F));

		// Builds a ring from equal strips, each 15 long and 2.9837 thick. The two base strips are
		// centred on x -8, z 8: for example, -9.4918 + 2.9837 / 2 ≈ -8 and 0.5 + 15 / 2 = 8. That
		// is the same pivot every child below uses.
		PartDefinition hexadecagon2 = Body.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(-9.4918F, -10.0F, 0.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 5).m_171488_(-15.5F, -10.0F, 6.5082F, 15.0F, 3.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child repeats the strips centred on its own origin, turned about the shared pivot
		// (-8, -8, 8) by one of ±0.3927 or ±0.7854. The child boxes start at y -2 from pivot y -8,
		// so -10 matches the base strips' top.
		hexadecagon2.m_171599_("hexadecagon2_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-7.5F, -2.0F, -1.4918F, 15.0F, 3.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(53, 25).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon2_r2", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-7.5F, -2.0F, -1.4918F, 15.0F, 3.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon2_r3", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon2_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.4918F, -2.0F, -7.5F, 2.9837F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-6.0F, 6.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 61).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 76).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.617F, -18.3208F, 0.0F));

		// Scythe has no boxes of its own and only carries a rotation. Its three children are built
		// in its frame, and the whole group hangs under RightArm.
		PartDefinition Scythe = RightArm.m_171599_("Scythe", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.617F, -23.6792F, -7.0F, 1.5613F, -0.0426F, -1.3524F));

		// Scythe_r1 and Scythe_r2 use the same offset pair and a flat 14 by 26 by 0 box, placed as
		// mirrors. Here x runs from -5.6 to 8.4, there from -8.4 to 5.6, with the last rotation
		// values of opposite sign.
		Scythe.m_171599_("Scythe_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.4F, -0.5F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171480_().m_171488_(-5.6F, 2.5F, 2.0F, 14.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-45.0F, -23.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Scythe.m_171599_("Scythe_r2", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-8.4F, 2.5F, 2.0F, 14.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -23.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// Repeats the ring pattern of hexadecagon2 at a much thinner scale: strips 1.0 by 0.1989,
		// 41 tall. They are again centred on x -8, z 8 (-8.0995 + 0.0995 = -8), and the children
		// start at y -5 from pivot y -8, matching the base y of -13.
		PartDefinition hexadecagon = Scythe.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-8.0995F, -13.0F, 7.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 86).m_171488_(-8.5F, -13.0F, 7.9005F, 1.0F, 41.0F, 0.1989F, new CubeDeformation(0.0F)), PartPose.m_171419_(-35.0F, -7.0F, -8.0F));

		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.5F, -5.0F, -0.0995F, 1.0F, 41.0F, 0.1989F, new CubeDeformation(0.0F))
				.m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.5F, -5.0F, -0.0995F, 1.0F, 41.0F, 0.1989F, new CubeDeformation(0.0F))
				.m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(-0.0995F, -5.0F, -0.5F, 0.1989F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Head holds two box groups, two mirrored small pieces (Head_r1 and Head_r2, with angles
		// of opposite sign), three turned pieces, and bone2. All of them follow the head pose that
		// the animation override sets.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.617F, -31.3208F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 125).m_171480_().m_171488_(-3.0F, 5.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2341F, 0.0F, 0.0F, 0.1665F, -0.3082F, -0.5059F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(1, 125).m_171488_(-3.0F, 6.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1665F, 0.3082F, 0.5059F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-8.0F, -19.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 1.3526F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-3.0F, -15.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.8727F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.0F, -5.0F, -4.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone2 has no boxes. It repeats the shapes of Head_r3 to Head_r5 under one extra turn of
		// -2.6616, using the same last rotation values (1.3526, 0.8727, 0.48) with slightly
		// different sizes.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -2.6616F, 0.0F));

		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-9.0F, -21.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-3.0F, -16.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-2.0F, -5.0F, -4.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// All the offset pairs above, the largest being 126 and 125, stay below the 128 by 128
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head, both arms and both legs are written. The values stay on those part objects until
	 * the next call, and Body and every nested part keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share the argument limbSwing * 1.0, but LeftLeg is multiplied by -1 and
		// RightLeg by +1, so the two angles are always exact negatives of each other. When
		// limbSwingAmount is 0, every limb gets 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm's argument is LeftArm's (limbSwing * 0.6662) plus π, so the two arms are offset
		// by half a turn of the input. The 0.6662 factor makes the arms' argument grow more slowly
		// than the legs', which use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into the values stored on the part. For
		// example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same stack, light, overlay and colour to the six top-level parts. Nested parts
	 * are not passed here directly and depend on their parents to reach them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
