/*
 * Defines a six-part entity model for the the_green_jungle namespace: createBodyLayer lays out two
 * legs, a head, two arms and a torso on a 128 by 128 texture, and the constructor reads those same
 * six top-level parts back out of the baked root by name. m_6973_ writes angle fields on the
 * stored head, leg and arm parts from the entity's movement and look values. m_7695_ passes one
 * pose stack, buffer, light and overlay to each of the six parts in turn. The part names used in
 * createBodyLayer and in the constructor must stay identical.
 */
package net.mcreator.thegreenjungle.client.model;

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

public class ModelSTUPID_LITTLE_BABY<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_green_jungle", "model_stupid_little_baby"), "main");
	/**
	 * Only top-level parts get fields; the rotated child pieces built under head, arm and arm2
	 * have none and are reached through those parents.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart torso;
	/**
	 * root must hold children named exactly as added in createBodyLayer, capitals included, so
	 * RightLeg and LeftLeg keep their casing here.
	 */
	public ModelSTUPID_LITTLE_BABY(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks a 4x3x4 box above a 4x1x8 plate that reaches further forward (z from
		// -5); the two legs differ only in texture offset and in x offset (-2.9 against 2.9).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 28).m_171488_(-2.0F, 2.5F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 20.5F, -1.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-2.0F, 2.5F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 20.5F, -1.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.4463F, -4.9874F, -7.14F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(-5.9463F, -10.3874F, -6.34F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 87).m_171488_(-8.9463F, -9.3874F, 0.66F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0537F, 8.9874F, -0.66F));

		// Child offsets are relative to head, so 0.0537 cancels head's -0.0537 in x and 8.9874 +
		// 37.6126 puts this piece's origin at 46.6 in y; cube_r2 uses the same offset and differs
		// only in its box and last rotation value.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 91).m_171488_(-6.0F, -50.8F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0537F, 37.6126F, 0.66F, -3.1416F, 0.0F, 3.0543F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-9.0F, -47.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0537F, 37.6126F, 0.66F, -3.1416F, 0.0F, 3.1416F));

		// arm carries no cubes itself; its geometry sits in arm1_r1, whose offset cancels arm's in
		// x (6.7908 - 6.7908 = 0) and sums to 37 in y (11.5204 + 25.4796), so any rotation set on
		// arm moves that whole child.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7908F, 11.5204F, 0.0F));

		PartDefinition arm1_r1 = arm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(13.0F, -15.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 57).m_171488_(14.0F, -21.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7908F, 25.4796F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// arm2 splits its two boxes over two children that share a 0.3927 last rotation value,
		// mirroring arm1_r1's -0.3927; their combined x origins are -23 (-6.868 - 16.132) and 0
		// (-6.868 + 6.868).
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.868F, 11.3812F, 0.0F));

		PartDefinition arm1_r2 = arm2.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(1.0F, -24.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.132F, 25.6188F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition arm1_r3 = arm2.m_171599_("arm1_r3", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-19.0F, -21.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.868F, 25.6188F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-2.8F, -6.0F, -2.5F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-3.8F, -14.0F, -3.5F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 24.0F, 0.0F));
		// The 128 by 128 size bounds the texture offsets used above, the largest being (83, 91).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Head angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 45 becomes about
	 * 0.785.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same product with opposite signs, so one leans forward while the
		// other leans back; a limbSwingAmount of 0 makes both 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 instead of the legs' 1.0, and arm adds π to that argument
		// so it runs half a turn out of phase with arm2.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount);
	}
}
