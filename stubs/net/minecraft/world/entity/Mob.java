// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only checks that a block exists below; Minecraft also asks whether that block allows
	 * spawning.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, Object reason, BlockPos pos, Random random) { return level.blocks.containsKey(pos.m_142082_(0, -1, 0)); }
}
