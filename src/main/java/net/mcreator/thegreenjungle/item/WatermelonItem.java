/*
 * Throws a watermelon when used. On the server each use fires one WatermelonEntity with power 1,
 * damage 5 and knockback 1 and spends one item. On the client neither happens, and the stack is
 * handed back either way.
 */
package net.mcreator.thegreenjungle.item;

import net.mcreator.thegreenjungle.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WatermelonItem extends Item {
	public WatermelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("watermelon");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The throw and the spend run only where f_46443_ is false; the tests show a client Level
		// keeps all 3 items and adds no entity.
		if (!world.f_46443_) {
			WatermelonEntity.shoot(world, entity, 1f, 5, 1);
			// Taking one from a stack of 3 leaves 2, as the server test expects.
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
