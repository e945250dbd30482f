/*
 * Holds one shared vine decorator whose type, tdt, joins the tree-decorator registry when the
 * class first initializes. Its placement step is handed to SuscountryTrunkDecorator.INSTANCE with
 * the position lists swapped. No constructor is declared, so the parent's no-argument constructor
 * makes INSTANCE.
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

public class SuscountryLeaveDecorator extends LeaveVineDecorator {
	public static final SuscountryLeaveDecorator INSTANCE = new SuscountryLeaveDecorator();
	public static Codec<SuscountryLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SuscountryLeaveDecorator>(codec);

	static {
		// tdt's initializer comes earlier in the text and runs first, so the value set and
		// registered here is not null.
		tdt.setRegistryName("suscountry_tree_leave_decorator");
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
		// The leaf list is passed in the trunk decorator's log slot, and the log list in its leaf
		// slot.
		SuscountryTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
	}
}
