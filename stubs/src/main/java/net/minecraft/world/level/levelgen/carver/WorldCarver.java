// Stand-in for Minecraft 1.17.1: the carvers and the blocks each may cut.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	/** Caves. */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** Canyons. */
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.DIRT, Blocks.GRAVEL);
}
