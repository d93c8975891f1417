/*
 * Defines the block registered as sapling, built from a fixed set of block properties and sounds
 * with no behaviour of its own. TheGreenJungleModBlocks creates and registers it.
 */
package net.mcreator.thegreenjungle.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SaplingBlock extends Block {
	public SaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("sapling");
	}
}
