// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public static class Properties {
		private FoodProperties food;
		/**
		 * The tab is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties m_41491_(CreativeModeTab category) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
