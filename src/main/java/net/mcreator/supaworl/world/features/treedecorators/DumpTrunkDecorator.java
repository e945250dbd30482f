/*
 * Registers a tree decorator type for this stateless decorator in Forge's registry as soon as the
 * class loads. At placement time it iterates the trunk logs and randomly sends a replacement state
 * for qualifying logs to the caller's consumer.
 */
package net.mcreator.supaworl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DumpTrunkDecorator extends TrunkVineDecorator {
	public static final DumpTrunkDecorator INSTANCE = new DumpTrunkDecorator();
	public static Codec<DumpTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DumpTrunkDecorator>(codec);

	static {
		tdt.setRegistryName("dump_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt that the static block registered, which ties this decorator to its
		// unit codec.
		return tdt;
	}

	/**
	 * Randomly (two in three) replaces trunk blocks that have air below them with air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(logPos -> {
			// For example, a roll of 0 skips the log, while rolls of 1 or 2 go on to the check on
			// bp, so about two of every three logs are tested.
			if (random.nextInt(3) > 0) {
				BlockPos bp = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(logPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
