/*
 * Base for leather armour items. Its only concrete kind, Boots, is made for the feet slot,
 * registered as foot_boots and listed in a creative tab.
 */
package net.mcreator.thegreenjungle.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class FootItem extends ArmorItem {
	public FootItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Boots extends FootItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("foot_boots");
		}
	}
}
