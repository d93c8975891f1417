/*
 * Defines a pathfinding mob that can be built in two ways. The entity type's factory uses the
 * type-and-level constructor, and the client rebuilds the mob from the Forge spawn packet that
 * m_5654_ produces. init registers ground spawning rules for the BABY type, and createAttributes
 * supplies the base values that the attribute registration reads.
 */
package net.mcreator.thegreenjungle.entity;

import net.mcreator.thegreenjungle.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class BabyEntity extends PathfinderMob {
	public BabyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read, and the type is always BABY, whatever was sent.
		this(TheGreenJungleModEntities.BABY, world);
	}

	public BabyEntity(EntityType<BabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheGreenJungleModEntities.BABY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 10, 0 and 3. JungleWoodMonkeEntity sets the same four attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
