/*
 * Places the "funfunfunfunfunfunfun" structure template during world generation, but only when the
 * level's dimension key is Level.f_46428_. m_142674_ checks its gates in a fixed order: the
 * dimension, then the cached template (loaded on first use), then a 1-in-100 roll. Only when all
 * three pass does it make 2 to 5 placement attempts. Each attempt picks its own column, anchors on
 * that column's top block and applies a random mirror and rotation.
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

public class FuntreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final FuntreeFeature FEATURE = (FuntreeFeature) new FuntreeFeature().setRegistryName("supaworl:funtree");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above this line; below it,
	 * this call would run on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("supaworl:funzone"));

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is simply retried on the next call.
	 */
	private StructureTemplate template = null;

	public FuntreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Keys are compared by reference with ==; any other dimension returns false before the
		// template is touched.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("supaworl", "funfunfunfunfunfunfun"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 10000 of those values pass: a 1% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0 to 3, so 2 to 5 attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int a = 0; a < count; ++a) {
				// Offsets of 0 to 15 are drawn separately for every attempt, so attempts can land
				// on the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down from the heightmap value so the anchor is the column's top block, not
				// the space above it.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2. The draws happen in
				// this order on every attempt, so reordering them changes what a given random
				// stream produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if any one attempt reported success, false if all of them failed.
			return anyPlaced;
		}
		return false;
	}
}
