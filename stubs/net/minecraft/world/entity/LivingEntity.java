// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
}
