// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Ignores the type and gives the top set block's y plus one in that column, else 0.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}
