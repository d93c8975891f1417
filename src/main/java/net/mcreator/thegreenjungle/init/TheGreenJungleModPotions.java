/*
 * Builds one potion with three effects as a static field, collects it in a list and registers that
 * list when Forge fires the potion registry event on the mod bus.
 */
package net.mcreator.thegreenjungle.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreenJungleModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each MobEffectInstance takes the effect, the duration in ticks, the amplifier, the ambient
	 * flag and the visible flag. For example, 2600 ticks is 130 seconds, and amplifier 2 is level
	 * III.
	 */
	public static final Potion MONKEY_MIND = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 2600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 1600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 1600, 2, false, true))
					.setRegistryName("monkey_mind"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
