// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions);

	/** Places a block beside each given position, on the horizontal sides that are air, when the chance says so. */
	protected static void placeBeside(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			BlockState state, int oneIn) {
		// Minecraft's TreeDecorator has no such helper; here one random draw is made per side,
		// before the air test.
		for (BlockPos pos : positions)
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos beside = pos.m_142300_(side);
				if (random.nextInt(oneIn) == 0 && level.m_7433_(beside, BlockState::m_60795_))
					blockSetter.accept(beside, state);
			}
	}
}
