// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2, dx, dy, dz;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		this.owner = shooter;
	}
	/**
	 * Inaccuracy and the shooter's own motion are ignored here, while Minecraft adds random spread
	 * and the shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + zOffset) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}
	public void m_36781_(double damage) { this.baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
}
