// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Plain strings, where Minecraft's fields are MobEffect objects.
 */
public class MobEffects { public static final String f_19596_ = "speed", f_19591_ = "slow_falling", f_19603_ = "jump_boost"; }
