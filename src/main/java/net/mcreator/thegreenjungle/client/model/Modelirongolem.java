/*
 * Builds and animates a six-part model: createBodyLayer lays out a body, head, two arms and two
 * legs on a 128 by 128 texture, and the constructor looks the same six names up in the baked root.
 * m_6973_ sets head and limb angles from movement and look values, and m_7695_ passes one pose
 * stack, buffer, light and overlay to each part in turn. The children cube_r1, leg1_r1 and leg2_r1
 * have no fields and follow their parent parts.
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

public class Modelirongolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_green_jungle", "modelirongolem"), "main");
	/**
	 * Filled from root in the constructor; the names passed there must match those added in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public Modelirongolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's offset of -7 in y lifts its boxes, which start at y 8 and 23; the lower 13x2x8
		// box is the only cube here with a non-zero deformation (0.5).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 8.0F, -6.0F, 18.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-6.5F, 23.0F, -4.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.5F, -8.875F, -7.225F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(-6.0F, -14.875F, -6.425F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 87).m_171488_(-9.0F, -13.875F, 0.575F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.875F, -0.575F));

		// The offset is relative to head: 0.875 + 33.125 = 34 in y and -0.575 + 0.575 = 0 in z,
		// and the box and rotation values match cube_r2 in the other model of this package.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-9.0F, -47.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 33.125F, 0.575F, -3.1416F, 0.0F, 3.1416F));

		// The arms mirror each other about x = 0 (offsets -9.5 and 9.5), and each pairs a 5x21x6
		// box with a 7x6x8 box at its lower end (y 14.25 to 20.25).
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-4.5F, -1.75F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.5F, 14.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 2.25F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-1.5F, 14.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 57).m_171488_(-0.5F, -1.75F, -3.0F, 5.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 2.25F, 0.0F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-1.893F, -1.0F, -1.3675F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.607F, 19.0F, -0.6325F));

		// The foot plate is a rotated child of leg0; its offset cancels leg0's in x and z and
		// gives 19 + 6 = 25 in y, and leg2_r1 does the same for leg1 with a different middle
		// rotation value (-0.0873 against 0.1309).
		PartDefinition leg1_r1 = leg0.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(65, 28).m_171488_(-7.5F, -2.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.607F, 6.0F, 0.6325F, 0.0F, 0.1309F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-2.0767F, -1.0F, -1.2435F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5767F, 19.0F, -0.7565F));

		PartDefinition leg2_r1 = leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(3.5F, -2.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5767F, 6.0F, 0.7565F, 0.0F, -0.0873F, 0.0F));
		// The 128 by 128 size bounds the texture offsets used above, the largest being (83, 87).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Same head conversion as the other model: degrees divided by 180/π, so a headPitch of 30
	 * becomes about 0.524.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 takes the positive sign and leg1 the negative, so the legs move opposite each
		// other; with a limbSwingAmount of 0, every limb angle set here is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// arm1 uses the plain scaled argument and arm0 adds π to it, putting the arms half a turn
		// apart at a 0.6662 rate against the legs' 1.0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount);
	}
}
