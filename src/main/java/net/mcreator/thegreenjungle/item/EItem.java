/*
 * A plain item registered as e and listed in one creative tab, with no behaviour.
 */
package net.mcreator.thegreenjungle.item;

import net.minecraft.world.item.*;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("e");
	}
}
