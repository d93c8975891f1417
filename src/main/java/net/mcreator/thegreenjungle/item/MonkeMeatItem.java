/*
 * A food item registered as monke_meat with 6 nutrition and 0.6 saturation. It adds the m_38757_
 * call, which the test reads back as the meat flag.
 */
package net.mcreator.thegreenjungle.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MonkeMeatItem extends Item {
	public MonkeMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
		setRegistryName("monke_meat");
	}
}
