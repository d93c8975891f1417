// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new IllegalArgumentException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Applies no pose or rotation and ignores light, unlike Minecraft, which transforms by the
	 * part's pose before drawing.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		cubes.forEach(buffer::addCube);
		children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
