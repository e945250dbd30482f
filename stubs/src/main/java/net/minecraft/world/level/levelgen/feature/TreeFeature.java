// Stand-in for Minecraft 1.17.1: a straight trunk under a square of leaves, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(input -> (TreeConfiguration) input);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.m_70309_(random);
		int radius = config.foliagePlacer.radius.m_142270_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(origin.m_142082_(0, y, 0));
		for (int y = height - config.foliagePlacer.height(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x != 0 || z != 0 || y >= height)
						leaves.add(origin.m_142082_(x, y, z));
		// Needs air in every trunk cell, whereas Minecraft also accepts leaves and replaceable
		// plants and uses the minimum size to shorten or reject the tree.
		if (!logs.stream().allMatch(pos -> m_65810_(level, pos)))
			return false;
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19));
		leaves.stream().filter(pos -> m_65810_(level, pos)).forEach(pos -> level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
