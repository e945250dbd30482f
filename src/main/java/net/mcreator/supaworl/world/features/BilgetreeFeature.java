/*
 * Places the supaworl:bilgemas template as a world-generation feature in the level keyed
 * Level.f_46428_. The template is fetched lazily into a field of the shared FEATURE instance and
 * reused across calls. Each accepted call has a 2.5% chance to stamp the template three or four
 * times. Each stamp goes at its own column, 0 to 15 blocks past the context origin along x and z,
 * with a random mirror and rotation.
 */
package net.mcreator.supaworl.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BilgetreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BilgetreeFeature FEATURE = (BilgetreeFeature) new BilgetreeFeature().setRegistryName("supaworl:bilgetree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("supaworl:bilgelands"));
	private StructureTemplate template = null;

	public BilgetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded on the first call. If the manager returns null, the check below returns false and
		// the next call tries again.
		if (this.template == null) {
			// The first element is the namespace of the folder that the structure file is
			// placed inside of, the second element is the path to the structure nbt file
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("supaworl", "bilgemas"));
		}
		if (this.template == null)
			return false;
		// Passes for 25000 of 1000000 values, a 2.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so count is 3 or 4 with equal odds.
			int count = context.m_159776_().nextInt(2) + 3;
			for (int a = 0; a < count; a++) {
				// x and z each take an offset of 0 to 15 independently per pass, so two passes can
				// pick the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if any placement call returned true; a later false on another pass does not
			// reset it.
			return anyPlaced;
		}
		return false;
	}
}
