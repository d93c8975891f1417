// Minecraft stand-in; a block is its own default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public Block m_49966_() { return this; }
}
