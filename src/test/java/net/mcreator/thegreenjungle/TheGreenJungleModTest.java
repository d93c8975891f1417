/*
 * JUnit tests that load the mod once and then check the state that loading leaves behind: registry
 * contents, biome features, entity spawning on both sides, item kinds, watermelon throwing, cage
 * placement and baked model cubes and animation. All the tests share the static registries filled
 * by load, so none of them re-registers anything.
 */
package net.mcreator.thegreenjungle;

import static net.mcreator.thegreenjungle.init.TheGreenJungleModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thegreenjungle.client.model.*;
import net.mcreator.thegreenjungle.client.renderer.*;
import net.mcreator.thegreenjungle.init.*;
import net.mcreator.thegreenjungle.world.features.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fmllegacy.network.*;

class TheGreenJungleModTest {
	@BeforeAll
	static void start() throws Exception {
		// Loading once fills the shared registries, layer and renderer maps that every test reads.
		load();
	}

	static Item item(String name) {
		// Gives null for a name that is not registered, so a wrong name fails as a cast or a null
		// dereference in the caller.
		return ITEMS.entries.get(new ResourceLocation(modId, name));
	}

	static Object features(String biome) throws Exception {
		// Posts a biome event with an empty feature map and returns the generation steps that
		// subscribers added features to.
		return post(FORGE_BUS, new BiomeLoadingEvent(new ResourceLocation(biome), new HashMap<>())).features().keySet();
	}

	@Test
	void loadsTheModAndEverySubscriber() throws Exception {
		assertInstanceOf(TheGreenJungleMod.class, mod);
		// Registry sizes in ALL order, then the counts of model layers (4) and renderers (3).
		assertEquals("[1, 9, 3, 1, 1, 1] 4 3", ALL.stream().map(registry -> registry.entries.size()).toList() + " " + LAYERS.size() + " " + RENDERERS.size());
		assertSame(CageFeature.CONFIGURED_FEATURE, net.minecraft.data.BuiltinRegistries.f_123861_.entries.get(CageFeature.FEATURE.getRegistryName()));
		// jungle gains features only at SURFACE_STRUCTURES, while plains, which is not in
		// GENERATE_BIOMES, gains nothing.
		assertEquals("[SURFACE_STRUCTURES][]", "" + features("jungle") + features("plains"));
	}

	@Test
	void mobsSpawnOnBothSidesWithAttributesPlacementsAndRenderers() {
		// Each type is built server-side, then rebuilt client-side from its own spawn packet, and
		// both must give the same class.
		for (EntityType<?> type : List.of(JUNGLE_WOOD_MONKE, BABY, WATERMELON)) {
			Entity entity = type.m_20615_(new Level(false));
			assertSame(entity.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) Objects.requireNonNull(entity.m_5654_()), new Level(true)).getClass());
			// Mobs need both attributes and ground placement; the watermelon, which is not a Mob,
			// must have neither.
			assertEquals(entity instanceof Mob, ATTRIBUTES.containsKey(type) && "ON_GROUND MOTION_BLOCKING_NO_LEAVES".equals(SpawnPlacements.DATA_BY_TYPE.get(type)));
		}
		BabyRenderer baby = (BabyRenderer) RENDERERS.get(BABY);
		assertEquals(List.of(ModelSTUPID_LITTLE_BABY.class, ThrownItemRenderer.class, "the_green_jungle:textures/entities/baby.png"),
				List.of(baby.m_7200_().getClass(), RENDERERS.get(WATERMELON).getClass(), baby.m_5478_(null).toString()));
	}

	@Test
	void itemsAreOfTheirKind() {
		assertSame(TheGreenJungleModBlocks.SAPLING, ((BlockItem) item("sapling")).block);
		assertTrue(item("monke_meat").food.isMeat && item("monkeys_fruit").food != null);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("foot_boots")).slot);
	}

	/**
	 * A player facing yaw 90 with 3 watermelons uses one; left is the count expected afterwards.
	 */
	static Level useWatermelon(boolean client, int left) {
		Level level = new Level(client);
		Player player = new Player(level);
		player.yRot = 90;
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(TheGreenJungleModItems.WATERMELON, 3));
		TheGreenJungleModItems.WATERMELON.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(left, player.m_21120_(InteractionHand.MAIN_HAND).count);
		return level;
	}

	@Test
	void watermelonIsThrownOnTheServer() {
		// The server run must leave 2 items and spawn one entity.
		AbstractArrow watermelon = (AbstractArrow) useWatermelon(false, 2).entities.get(0);
		// Expects dx of about -2 from speed 2 at yaw 90, damage 5 and knockback 1, and a player as
		// the owner.
		assertEquals(List.of(-2L, 5.0, 1, TheGreenJungleModItems.WATERMELON, Player.class),
				List.of(Math.round(watermelon.dx), watermelon.baseDamage, watermelon.knockback, ((ItemSupplier) watermelon).m_7846_().item, watermelon.owner.getClass()));
	}

	@Test
	void watermelonUseOnTheClientAddsNothing() {
		assertTrue(useWatermelon(true, 3).entities.isEmpty());
	}

	@Test
	void cageStandsOnTheSurface() {
		Level level = new Level(false);
		// A ground block at y 63 puts the surface at 64, where the cage starts.
		level.blocks.put(new BlockPos(5, 63, 5), new Block(null));
		assertTrue(CageFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(5, 0, 5), null)));
		// 74 is the 73 cage blocks plus the ground block. (3,64,3) is a bottom corner, (5,67,5)
		// the roof centre and (4,66,6) the inside.
		assertEquals(Arrays.asList(74, Blocks.f_50183_, Blocks.f_50183_, null), Arrays.asList(level.blocks.size(), level.blocks.get(new BlockPos(3, 64, 3)),
				level.blocks.get(new BlockPos(5, 67, 5)), level.blocks.get(new BlockPos(4, 66, 6))));
	}

	static int cubes(net.minecraft.client.model.EntityModel<Entity> model) {
		int[] count = { 0 };
		// The buffer lambda counts each cube drawn; the null PoseStack passes because drawing
		// never reads it.
		model.m_7695_(null, cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void layersBakeIntoModelsThatDrawEveryCubeAndAnimate() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		Modelirongolem<Entity> golem = new Modelirongolem<>(context.m_174023_(Modelirongolem.LAYER_LOCATION));
		ModelSTUPID_LITTLE_BABY<Entity> baby = new ModelSTUPID_LITTLE_BABY<>(context.m_174023_(ModelSTUPID_LITTLE_BABY.LAYER_LOCATION));
		// Cube counts per model: 14, 15, 6 for the six one-cube humanoid parts, and 2 for the
		// boots.
		assertEquals(List.of(14, 15, 6, 2), List.of(cubes(golem), cubes(baby), cubes(new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION))),
				cubes(new Modelboot<>(context.m_174023_(Modelboot.LAYER_LOCATION)))));
		// With limbSwing 0 the cosine is 1, so the limbs are expected at plus or minus the swing
		// amount 1, and head yaw 90 degrees at 1571 thousandths of a radian.
		golem.m_6973_(null, 0, 1, 0, 90, 0);
		baby.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of(1f, -1f, 1f, -1f, 1571), List.of(golem.leg0.f_104203_, golem.leg1.f_104203_, baby.arm2.f_104203_, baby.arm.f_104203_, Math.round(baby.head.f_104204_ * 1000)));
		baby.m_6973_(null, 0, 0, 0, 0, 0);
		// A zero swing amount must bring the limbs back to rest.
		assertEquals(0, Math.abs(baby.RightLeg.f_104203_) + Math.abs(baby.arm.f_104203_));
	}
}
