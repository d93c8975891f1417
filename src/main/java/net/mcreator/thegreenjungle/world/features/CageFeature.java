/*
 * Places a small cage of one block type on the terrain surface during world generation, meant for
 * the jungle biomes listed in GENERATE_BIOMES. Placement ignores the origin's height, finds the
 * surface for that column, and sets the blocks of a 5 by 5 shell four blocks tall, with walls and
 * a roof but no floor.
 */
package net.mcreator.thegreenjungle.world.features;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class CageFeature extends Feature<NoneFeatureConfiguration> {
	public static final CageFeature FEATURE = new CageFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Plain names take the minecraft namespace, so these match only the vanilla jungle biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Stream.of("jungle", "jungle_hills", "jungle_edge", "modified_jungle", "modified_jungle_edge", "bamboo_jungle",
			"bamboo_jungle_hills").map(ResourceLocation::new).collect(Collectors.toSet());

	public CageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		setRegistryName("cage");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The origin's y is discarded, so the cage always starts at the WORLD_SURFACE_WG height of
		// the origin's column.
		BlockPos base = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = 0; dy <= 3; dy++)
					if (dy == 3 || Math.abs(dx) == 2 || Math.abs(dz) == 2)
						world.m_7731_(base.m_142082_(dx, dy, dz), Blocks.f_50183_.m_49966_(), 2);
		// Always reports success, wherever the cage lands.
		return true;
	}
}
