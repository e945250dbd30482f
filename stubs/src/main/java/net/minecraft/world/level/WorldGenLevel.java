// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	/** One above the highest block of the column. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
