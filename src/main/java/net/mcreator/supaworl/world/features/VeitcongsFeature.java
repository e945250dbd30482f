/*
 * Places the structure template supaworl:vietcongs during world generation, only in the dimension
 * keyed Level.f_46428_. The template is looked up once and cached in an instance field. Each call
 * rolls a 5000-in-1,000,000 chance; on success it makes two or three attempts. Each attempt picks
 * its own random column in the 16 by 16 area from the context origin, starts one block below the
 * OCEAN_FLOOR_WG height there, and uses a random mirror and rotation.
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

public class VeitcongsFeature extends Feature<NoneFeatureConfiguration> {
	public static final VeitcongsFeature FEATURE = (VeitcongsFeature) new VeitcongsFeature().setRegistryName("supaworl:veitcongs");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome id listed for this feature; it is not consulted inside the placement method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("supaworl:bilgelands"));
	/**
	 * Filled by the first lookup that returns non-null; until then each call looks it up again.
	 */
	private StructureTemplate template = null;
	public VeitcongsFeature() {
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
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("supaworl", "vietcongs"));
		}
		// Without a template nothing can be placed, so the call reports no placement.
		if (template == null)
			return false;
		// Values 1 to 5000 out of 1 to 1,000,000 pass, a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so two or three attempts are made.
			int count = context.m_159776_().nextInt(2) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets, so attempts may land on the same or
				// overlapping columns.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is the OCEAN_FLOOR_WG height at the chosen column; the decrement below starts
				// the template one block lower.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2; the random source
				// is reused for the settings and for placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True if at least one of the two or three attempts reported success.
			return anyPlaced;
		}
		return false;
	}
}
