/*
 * Collects the mod's blocks in a list while the static fields initialise, then hands them all to
 * the block registry when Forge posts the block registration event on the mod bus.
 */
package net.mcreator.thegreenjungle.init;

import java.util.*;

import net.mcreator.thegreenjungle.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreenJungleModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY: static fields initialise in textual order, so above it, register
	 * would add to a null list.
	 */
	public static final Block SAPLING = register(new SaplingBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
