// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;
	public float xRot, yRot;
	/**
	 * Ignores the level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public abstract Packet<?> m_5654_();
}
