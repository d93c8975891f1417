// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture size is ignored, unlike Minecraft, which uses it for UVs.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh.m_171576_()); }
	public ModelPart m_171564_() { return root.bake(); }
}
