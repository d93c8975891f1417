// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
}
