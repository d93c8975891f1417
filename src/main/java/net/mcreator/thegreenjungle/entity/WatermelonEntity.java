/*
 * Defines an arrow-like projectile that the client shows as the WATERMELON item. shoot builds it
 * from a living shooter, aims it along the shooter's facing, sets its damage and knockback and
 * adds it to the world. Its Forge spawn packet lets the client rebuild it through the packet
 * constructor.
 */
package net.mcreator.thegreenjungle.entity;

import net.mcreator.thegreenjungle.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class WatermelonEntity extends AbstractArrow implements ItemSupplier {
	public WatermelonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructors, this one takes no type; it always uses WATERMELON and
		// ignores the packet.
		super(TheGreenJungleModEntities.WATERMELON, world);
	}

	public WatermelonEntity(EntityType<? extends WatermelonEntity> type, Level world) {
		super(type, world);
	}

	public WatermelonEntity(EntityType<? extends WatermelonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on each call, so callers cannot change a shared stack.
		return new ItemStack(TheGreenJungleModItems.WATERMELON);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WatermelonEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WatermelonEntity entityarrow = new WatermelonEntity(TheGreenJungleModEntities.WATERMELON, entity, world);
		// Pitch then yaw from the shooter, speed twice power and a last argument of 0.
		// WatermelonItem passes power 1, so the speed is 2; the test expects yaw 90 to give dx of
		// about -2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
