/*
 * Defines a static three-part entity model. createBodyLayer builds a part tree under bone4 and
 * packages it at 64 by 64. The constructor keeps the part named bone4 from the root it is given,
 * and the draw override sends everything through that part. Each of bone4's three children holds
 * the same 1 by 3 by 18 box plus two angled copies of it. Nothing in this class moves a part after
 * construction.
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

public class Modelhslash<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the goh namespace, the path modelhslash and the layer name main; code that
	 * looks up this model's layer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh", "modelhslash"), "main");
	/**
	 * Root of the tree built in createBodyLayer; every other part is its descendant, so it is the
	 * only field kept.
	 */
	public final ModelPart bone4;

	public Modelhslash(ModelPart root) {
		// The name passed here matches the top-level part added in createBodyLayer, so renaming
		// one means renaming the other.
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 has an empty cube list and only serves as the shared pivot at (0, 14, -4) for the
		// three children below.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -4.0F));

		// bone, bone2 and bone3 use the same box and angles and differ only in their third offset
		// value (5.24, 10.48 and 0.0), so they sit in a row 5.24 apart, since 10.48 = 2 × 5.24.
		// The box spans -9.17 to 8.83 along its 18-long side.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.24F, 0.0F, -1.5708F, 0.0F));

		// Each group's two angled children repeat the parent's box at offsets (0, 6.1005,
		// -14.7279) and (0, 4.7219, 16.2), with first angle values 0.7854 and -0.5672. All three
		// groups use identical numbers, so editing one copy alone breaks the pattern.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1005F, -14.7279F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7219F, 16.2F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.48F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1005F, -14.7279F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7219F, 16.2F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1005F, -14.7279F, 0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7219F, 16.2F, -0.5672F, 0.0F, 0.0F));

		// Packages the mesh with the size 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all of its arguments, so poses stay as createBodyLayer set them unless other code
	 * changes the public part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, consumer, light, overlay and colour unchanged to bone4, whose
		// descendants are all the other parts built above.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
