// Forge stand-in; the event holds the features added per decoration step.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	/**
	 * Returns the event itself, where Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
