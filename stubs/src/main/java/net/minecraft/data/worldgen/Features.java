// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** At the top of the motion-blocking heightmap, spread over the chunk. */
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.HEIGHTMAP.m_70720_(Heightmap.Types.MOTION_BLOCKING);
	}
}
