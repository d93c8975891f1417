// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	/**
	 * Both colours are ignored here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
