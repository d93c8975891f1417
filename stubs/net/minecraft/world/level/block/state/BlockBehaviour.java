// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	/**
	 * Every setting is dropped here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
	}
}
