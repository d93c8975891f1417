/*
 * Builds three entity types when the class loads, collects them in a list and hands them to Forge
 * through handlers on the mod event bus. Each static field is set through register, so all three
 * types are in REGISTRY before registerEntities copies the list into the entity-type registry.
 * Common setup then runs the init hooks of the two creature types, and registerAttributes supplies
 * attribute sets for the same two. The WATERMELON type gets neither an init call nor attributes.
 */
package net.mcreator.thegreenjungle.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thegreenjungle.entity.BabyEntity;
import net.mcreator.thegreenjungle.entity.JungleWoodMonkeEntity;
import net.mcreator.thegreenjungle.entity.WatermelonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreenJungleModEntities {
	/**
	 * Filled only as a side effect of the static field initializers, so the order of the fields is
	 * the order of registration.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<JungleWoodMonkeEntity> JUNGLE_WOOD_MONKE = register("jungle_wood_monke",
			EntityType.Builder.<JungleWoodMonkeEntity>m_20704_(JungleWoodMonkeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(JungleWoodMonkeEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * MISC type with update interval 1, so it is synced every tick instead of every third tick
	 * like the creatures, with a tracking range of 64 instead of 70.
	 */
	public static final EntityType<WatermelonEntity> WATERMELON = register("entitybulletwatermelon",
			EntityType.Builder.<WatermelonEntity>m_20704_(WatermelonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WatermelonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BabyEntity> BABY = register("baby",
			EntityType.Builder.<BabyEntity>m_20704_(BabyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(BabyEntity::new).m_20699_(0.6f, 1.0f));

	/**
	 * The cast is unchecked because setRegistryName returns the general registry-entry type. The
	 * same name goes both to m_20712_ and to setRegistryName.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates an array sized to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run on the main thread after the parallel
		// setup phase, not on the setup worker thread.
		event.enqueueWork(() -> {
			JungleWoodMonkeEntity.init();

			BabyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is finished with m_22265_ before it is stored against
		// its entity type.
		event.put(JUNGLE_WOOD_MONKE, JungleWoodMonkeEntity.createAttributes().m_22265_());

		event.put(BABY, BabyEntity.createAttributes().m_22265_());

	}
}
