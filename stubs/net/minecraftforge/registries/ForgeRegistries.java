// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(Motive.class);
	public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	/**
	 * Only six registries exist here; Forge has many more.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, PAINTING_TYPES, POTION_TYPES);
}
