/*
 * Builds and draws a six-part humanoid: head, body, two arms and two legs, with one cube each.
 * createBodyLayer lays the parts out under the root, the constructor fetches them by the same
 * names, and m_7695_ draws them in a fixed order. The part fields are public, but m_6973_ sets no
 * rotation, so the figure keeps the pose its layer gives it. The colour arguments of m_7695_ are
 * not passed to the parts.
 */
package net.mcreator.thegreenjungle.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_green_jungle", "modelsteve"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public Modelsteve(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans y -8 to 0, so it sits above the pivot at the origin, while the body
		// below it spans y 0 to 12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		// The left limbs reuse the right ones' cubes.
		CubeListBuilder arm = CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, new CubeDeformation(0));
		// The leg uses the same UV origin, 0, 16, as the boot cube in Modelboot, but it is three
		// times taller.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0));
		partdefinition.m_171599_("rightArm", arm, PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("leftArm", arm, PartPose.m_171419_(7, 2, 0));
		// The legs pivot at y 12, where the body ends, so their 12-high cubes reach down to y 24.
		partdefinition.m_171599_("rightLeg", leg, PartPose.m_171419_(-1.9F, 12, 0));
		partdefinition.m_171599_("leftLeg", leg, PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new array on each call fixes the draw order as head, body, arms, then legs. Each of
		// the six parts adds exactly one cube.
		for (ModelPart part : new ModelPart[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
