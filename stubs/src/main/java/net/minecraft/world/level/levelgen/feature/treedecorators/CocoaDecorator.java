// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** With its probability, puts cocoa beside the lowest logs. */
public class CocoaDecorator extends TreeDecorator {
	/**
	 * This codec always yields probability 0.2, unlike Minecraft's, which reads the stored
	 * probability.
	 */
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2f)));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Uses only the two lowest logs and the default cocoa state, whereas Minecraft uses the
		// three lowest log levels and sets each pod's facing and age.
		if (random.nextFloat() < probability)
			placeBeside(level, blockSetter, random, logPositions.subList(0, Math.min(2, logPositions.size())), Blocks.COCOA.m_49966_(), 4);
	}
}
