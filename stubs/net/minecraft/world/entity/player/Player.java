// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/**
	 * The entity type passed up is null here, where Minecraft passes EntityType.PLAYER.
	 */
	public Player(Level level) { super(null, level); }
	public Packet<?> m_5654_() { throw new UnsupportedOperationException(); }
}
