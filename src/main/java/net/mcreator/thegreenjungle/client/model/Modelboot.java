/*
 * Builds and draws a boot model made of two identical cubes, one for each foot. createBodyLayer
 * describes the parts, the renderer context bakes that layer into a root ModelPart, and the
 * constructor picks out both children by name, so the names used in both places must match.
 * Drawing passes both parts to the buffer without the colour arguments, and m_6973_ never moves
 * them.
 */
package net.mcreator.thegreenjungle.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelboot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_green_jungle", "modelboot"), "main");
	public final ModelPart rightBoot, leftBoot;

	public Modelboot(ModelPart root) {
		this.rightBoot = root.m_171324_("rightBoot");
		this.leftBoot = root.m_171324_("leftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One builder is shared by both boots, so their cubes are identical and only the pose x
		// differs (-1.9 and 1.9). With the pivot at y 12, the cube's y 8 to 12 puts it at y 20 to
		// 24, grown by 0.5 on each side.
		CubeListBuilder boot = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 8, -2, 4, 4, 4, new CubeDeformation(0.5F));
		partdefinition.m_171599_("rightBoot", boot, PartPose.m_171419_(-1.9F, 12, 0));
		partdefinition.m_171599_("leftBoot", boot, PartPose.m_171419_(1.9F, 12, 0));
		// Texture size 64 by 32 is the sheet that the UV offset 0, 16 above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightBoot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftBoot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
