/*
 * Holds one shared vine decorator whose type, tdt, is registered for tree decorators when the
 * class initializes. Its placement step goes through DarkTrunkDecorator.INSTANCE with the position
 * lists exchanged. The parent's no-argument constructor builds INSTANCE, since none is written
 * here.
 */
package net.mcreator.supaworl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkLeaveDecorator extends LeaveVineDecorator {
	public static final DarkLeaveDecorator INSTANCE = new DarkLeaveDecorator();
	public static Codec<DarkLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkLeaveDecorator>(codec);

	static {
		// Static initializers run in text order, so tdt is already assigned when it is named and
		// registered here.
		tdt.setRegistryName("dark_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Applies the trunk decorator's rule to the leaf positions.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Leaf positions are passed where the trunk decorator expects logs, and log positions
		// where it expects leaves.
		DarkTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
	}
}
