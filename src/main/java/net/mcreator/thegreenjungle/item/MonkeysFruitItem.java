/*
 * A food item registered as monkeys_fruit with 4 nutrition and 0.3 saturation, without the
 * m_38757_ call that MonkeMeatItem adds.
 */
package net.mcreator.thegreenjungle.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MonkeysFruitItem extends Item {
	public MonkeysFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("monkeys_fruit");
	}
}
