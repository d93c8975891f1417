/*
 * Registers one world-generation feature with its configured form, then adds that configured
 * feature to biomes as they load. A static map keyed by feature holds the generation step, the
 * biome filter and the configured feature. registerFeature, on the mod bus, registers the map's
 * keys as features and stores each configured feature under its feature's registry name.
 * BiomeFeatureLoader, on the Forge bus, reads the same map on every BiomeLoadingEvent.
 */
package net.mcreator.thegreenjungle.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thegreenjungle.world.features.CageFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreenJungleModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CageFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CageFeature.GENERATE_BIOMES, CageFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in the built-in registry f_123861_ under the same name
		// as its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge event bus instead of the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the loading biome's name must be
				// in the set; for example, a set holding one name adds the feature to that biome
				// only.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The supplier returns the same configured-feature instance every time it is
					// called.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
