// Minecraft stand-in; poses are not kept, as nothing is drawn.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
