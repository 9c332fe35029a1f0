/*
 * Defines the geometry and per-frame pose of an entity model with six top-level parts: Head, Body,
 * RightArm, LeftArm, RightLeg and leftLeg. createBodyLayer builds the whole mesh in one pass and
 * returns it as a LayerDefinition. A ModelPart tree with those named children is passed to the
 * constructor, which keeps a reference to each of the six parts. m_6973_ writes the fields
 * f_104203_ and f_104204_ on those parts from the swing and head-angle inputs. m_7695_ then draws
 * the same six parts using whatever values the last m_6973_ call left, so the part names must stay
 * identical in every place they appear.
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

/**
 * Generic over any Entity subtype; nothing in the class reads from the entity it is given.
 */
public class Modeljok<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace goh, path modeljok and layer name main; each model class
	 * here uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh", "modeljok"), "main");
	/**
	 * The six parts are final and set once in the constructor; m_6973_ changes their fields in
	 * place on each call rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * Spelled with a lowercase first letter, matching the string used in both the constructor and
	 * createBodyLayer.
	 */
	public final ModelPart leftLeg;

	/**
	 * Fetches each part from root by the same string that createBodyLayer used. Children such as
	 * cube_r1 or hexadecagon are not fetched, because they are declared through the Head, RightLeg
	 * and leftLeg definitions rather than on the root.
	 */
	public Modeljok(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Each m_171599_ call takes a name, a cube list and a PartPose. Calls made on the root
	 * definition give the top-level parts, while calls on a kept PartDefinition (Head,
	 * hexadecagon, RightLeg, leftLeg) declare parts beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head chains five cubes on one builder. Each m_171514_ call is followed by an m_171488_
		// call with six floats and CubeDeformation(0.0F), so these pairs must stay in step when
		// cubes are added or removed.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(1.016F, -4.572F, -0.254F, 0.254F, 0.508F, 1.778F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171488_(-0.762F, -4.572F, -0.254F, 1.778F, 2.032F, 1.778F, new CubeDeformation(0.0F)).m_171514_(9, 14).m_171488_(-1.016F, -4.572F, -0.254F, 0.254F, 0.508F, 1.778F, new CubeDeformation(0.0F)).m_171514_(21, 0)
				.m_171488_(-1.016F, -4.572F, -0.508F, 2.286F, 0.508F, 0.254F, new CubeDeformation(0.0F)).m_171514_(20, 5).m_171488_(-1.016F, -4.572F, 1.524F, 2.286F, 0.508F, 0.254F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 to cube_r4 use the six-value PartPose.m_171423_, whereas the top-level parts use
		// the three-value m_171419_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.016F, -7.112F, -4.064F, 0.762F, 1.27F, 0.762F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2293F, 1.0375F, -0.3219F, -0.7321F, -0.3531F, -0.1312F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.762F, -5.842F, -1.016F, 1.016F, 1.27F, 1.016F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0216F, 0.1072F, 0.036F, -0.2618F, -0.48F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.0F, -5.842F, -0.254F, 1.016F, 1.27F, 1.27F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.556F, -0.2508F, -1.0114F, -0.3927F, 0.48F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -7.112F, -0.254F, 0.762F, 1.27F, 0.762F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1427F, -1.2666F, -2.6885F, -0.7418F, 0.48F, 0.0F));

		// hexadecagon is declared under Head and its own PartDefinition is kept, so hexadecagon_r1
		// to hexadecagon_r4 sit two levels below the root.
		PartDefinition hexadecagon = Head.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.9779F, -26.42F, -0.3F, 0.7559F, 0.44F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-3.5F, -26.42F, 1.2221F, 3.8F, 0.44F, 0.7559F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, 23.8F, -1.0F));

		// hexadecagon_r1 to hexadecagon_r4 share the pose values -1.6, -26.4, 1.6, 0.0 and a final
		// 0.0. They differ only in the fifth value: -0.3927, 0.3927, -0.7854 and 0.7854 in turn.
		// r1 and r2 carry a second cube that r3 and r4 lack.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.9F, -0.02F, -0.3779F, 3.8F, 0.44F, 0.7559F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-0.3779F, -0.02F, -1.9F, 0.7559F, 0.44F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -26.4F, 1.6F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.9F, -0.02F, -0.3779F, 3.8F, 0.44F, 0.7559F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-0.3779F, -0.02F, -1.9F, 0.7559F, 0.44F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -26.4F, 1.6F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.3779F, -0.02F, -1.9F, 0.7559F, 0.44F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -26.4F, 1.6F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.3779F, -0.02F, -1.9F, 0.7559F, 0.44F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -26.4F, 1.6F, 0.0F, 0.7854F, 0.0F));

		// Body has ten cubes on one builder and no children, so its returned PartDefinition is
		// discarded, unlike those of Head and the legs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.2F, -5.4F, -1.0F, 0.2F, 1.6F, 2.8F, new CubeDeformation(0.0F)).m_171514_(15, 19)
				.m_171488_(1.6F, -8.0F, -0.8F, 0.2F, 2.2F, 2.4F, new CubeDeformation(0.0F)).m_171514_(16, 10).m_171488_(-1.6F, -5.4F, 2.2F, 3.4F, 1.6F, 0.2F, new CubeDeformation(0.0F)).m_171514_(9, 11)
				.m_171488_(2.2F, -5.4F, -1.0F, 0.2F, 1.6F, 2.8F, new CubeDeformation(0.0F)).m_171514_(20, 12).m_171488_(-0.8F, -8.0F, 1.8F, 2.0F, 2.2F, 0.2F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -5.6F, -1.4F, 4.2F, 2.0F, 3.6F, new CubeDeformation(0.0F)).m_171514_(15, 21).m_171488_(-0.8F, -8.0F, -1.2F, 2.0F, 2.2F, 0.2F, new CubeDeformation(0.0F)).m_171514_(17, 15)
				.m_171488_(-1.6F, -5.4F, -1.6F, 3.4F, 1.6F, 0.2F, new CubeDeformation(0.0F)).m_171514_(15, 19).m_171488_(-1.4F, -8.0F, -0.8F, 0.2F, 2.2F, 2.4F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-1.2F, -8.2F, -1.0F, 2.8F, 2.6F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightArm and LeftArm each get two cubes, with poses at x -2.0 and 2.0 and the same y
		// 17.0 and z 0.0. Neither has children, so neither definition is kept.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-0.4F, 0.2F, -0.4F, 1.0F, 2.6F, 1.2F, new CubeDeformation(0.0F)).m_171514_(26, 29)
				.m_171488_(-0.6F, -1.0F, -0.4F, 1.2F, 1.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-0.2F, 0.2F, -0.4F, 1.0F, 2.8F, 1.2F, new CubeDeformation(0.0F)).m_171514_(26, 29)
				.m_171488_(-0.2F, -1.0F, -0.4F, 1.2F, 1.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		// RightLeg's definition is kept so that cube_r5 can be declared beneath it; leftLeg
		// follows the same pattern with cube_r6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.2F, -0.6F, -1.4F, 2.0F, 1.8F, 3.6F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-0.8F, 3.0F, -1.4F, 1.2F, 0.5F, 1.6F, new CubeDeformation(0.0F)).m_171514_(26, 21).m_171488_(-0.8F, 1.2F, -1.4F, 1.2F, 1.8F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 30).m_171488_(-0.2F, 7.7F, -2.4F, 1.2F, 0.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -3.171F, 3.6968F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-1.2F, 1.2F, -1.4F, 1.2F, 1.8F, 1.6F, new CubeDeformation(0.0F)).m_171514_(20, 2)
				.m_171488_(-1.2F, 3.0F, -1.4F, 1.2F, 0.5F, 1.6F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.6F, -0.6F, -1.4F, 2.0F, 1.8F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		leftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(0.8F, 7.7F, -2.4F, 1.2F, 0.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.171F, 3.6968F, -0.4363F, 0.0F, 0.0F));
		// The mesh is closed with the size arguments 32 and 32. Every first value passed to
		// m_171514_ above is at most 28, and every second value is at most 30, so both stay below
		// 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour
	 * arguments, so a tint passed in reaches every part alike. The parts declared beneath Head,
	 * RightLeg and leftLeg have no field here and are not called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Neither entity nor ageInTicks is read. When limbSwingAmount is 0, every arm and leg term
	 * multiplies to 0 whatever limbSwing is, while the head still follows netHeadYaw and
	 * headPitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a turn ahead of the left arm below. Both arms scale
		// limbSwing by 0.6662, against 1.0 for the legs: a limbSwing of 3.0 gives 1.9986 + π here,
		// 1.9986 for the left arm and 3.0 for the legs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion into Head's other field; for example, -30 becomes
		// about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use one argument and differ only by the factor 1.0 or -1.0, so leftLeg always
		// gets the negation of RightLeg's value. With a shared term of 0.5 and a limbSwingAmount
		// of 0.8, the legs get 0.4 and -0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
