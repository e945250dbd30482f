/*
 * Holds one shared vine decorator whose type, tdt, is registered for tree decorators on class
 * initialization. Its placement is routed through DumpTrunkDecorator.INSTANCE with the two lists
 * traded. With no constructor written, INSTANCE comes from the parent's no-argument one.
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

public class DumpLeaveDecorator extends LeaveVineDecorator {
	public static final DumpLeaveDecorator INSTANCE = new DumpLeaveDecorator();
	public static Codec<DumpLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DumpLeaveDecorator>(codec);

	static {
		// This block follows tdt's initializer in the text, so the value named and registered here
		// is never null.
		tdt.setRegistryName("dump_tree_leave_decorator");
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
		// The arguments are crossed: leaves go into the trunk decorator's log parameter, and logs
		// go into its leaf parameter.
		DumpTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
	}
}
