/*
 * A plain item registered as ear and listed in one creative tab, with no behaviour.
 */
package net.mcreator.thegreenjungle.item;

import net.minecraft.world.item.*;

public class EarItem extends Item {
	public EarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("ear");
	}
}
