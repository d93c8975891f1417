/*
 * Creates the mod's items as static fields, each passed through a register overload that appends
 * it to a list, and registers the whole list with the item registry on the mod bus. Two items are
 * spawn eggs tied to entity types in TheGreenJungleModEntities, one is a BlockItem for a block in
 * TheGreenJungleModBlocks, and the rest are item classes built directly. Because the initializers
 * read static fields of those classes, loading this class also initializes them.
 */
package net.mcreator.thegreenjungle.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thegreenjungle.item.EItem;
import net.mcreator.thegreenjungle.item.EarItem;
import net.mcreator.thegreenjungle.item.FootItem;
import net.mcreator.thegreenjungle.item.MonkeMeatItem;
import net.mcreator.thegreenjungle.item.MonkeysFruitItem;
import net.mcreator.thegreenjungle.item.WatermelonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreenJungleModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two int arguments are the SpawnEggItem's two egg colours. The registry name is set
	 * explicitly here, as it is for the other spawn egg.
	 */
	public static final Item JUNGLE_WOOD_MONKE = register(new SpawnEggItem(TheGreenJungleModEntities.JUNGLE_WOOD_MONKE, -10926566, -405080,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jungle_wood_monke_spawn_egg"));
	public static final Item EAR = register(new EarItem());
	public static final Item MONKE_MEAT = register(new MonkeMeatItem());
	public static final Item MONKEYS_FRUIT = register(new MonkeysFruitItem());
	public static final Item WATERMELON = register(new WatermelonItem());
	public static final Item E = register(new EItem());
	public static final Item FOOT_BOOTS = register(new FootItem.Boots());
	public static final Item BABY = register(new SpawnEggItem(TheGreenJungleModEntities.BABY, -8888538, -10579, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("baby_spawn_egg"));
	/**
	 * Relies on TheGreenJungleModBlocks.SAPLING already having a registry name, since the
	 * BlockItem copies it.
	 */
	public static final Item SAPLING = register(TheGreenJungleModBlocks.SAPLING, CreativeModeTab.f_40750_);

	/**
	 * Does not name the item, so each item passed in must already carry a registry name before
	 * registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given creative tab and named after the block, so
	 * the block and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
