/*
 * Holds one shared decorator whose type, tdt, is put into the tree-decorator registry when the
 * class first initializes. Its placement step goes unchanged to DumpTrunkDecorator.INSTANCE. The
 * codec yields INSTANCE on every decode, so only one object is ever used.
 */
package net.mcreator.supaworl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DumpFruitDecorator extends CocoaDecorator {
	public static final DumpFruitDecorator INSTANCE = new DumpFruitDecorator();
	public static Codec<DumpFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DumpFruitDecorator>(codec);

	static {
		// By the time this block runs, INSTANCE, codec and tdt are set, since static initializers
		// run in text order. Placed higher, the block would register null.
		tdt.setRegistryName("dump_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DumpFruitDecorator() {
		super(0.2f);
	}

	/**
	 * If this were called before tdt is set, such as from the constructor while INSTANCE is built,
	 * it would return null.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Applies the trunk decorator's rule to the log positions.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		DumpTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, logPositions, leafPositions);
	}
}
