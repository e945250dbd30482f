/*
 * Places the "saw" structure template during world generation, but only in the dimension keyed
 * "supaworl:suslands". m_142674_ builds that key on each call and compares it to the level's
 * dimension key before doing anything else. It then loads and caches the template and rolls a 0.1%
 * chance. After that it makes one placement attempt at the top block of a random nearby column,
 * with a random mirror and rotation.
 */
package net.mcreator.supaworl.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class OhgodnoFeature extends Feature<NoneFeatureConfiguration> {
	public static final OhgodnoFeature FEATURE = (OhgodnoFeature) new OhgodnoFeature().setRegistryName("supaworl:ohgodno");
	/**
	 * Relies on FEATURE being set first; static initialisers run in source order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("supaworl:suscountry"));

	/**
	 * Null until the first successful lookup, then kept for later calls.
	 */
	private StructureTemplate template = null;

	public OhgodnoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is rebuilt from "supaworl:suslands" on every call and compared with ==; a
		// mismatch returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supaworl:suslands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("supaworl", "saw"));
		if (this.template == null)
			return false;
		// Values 1 to 1000 out of 1 to 1,000,000 pass, a 1-in-1000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				// Column offsets of 0 to 15 on x and z from the context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves down one so the anchor is the column's top block.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror comes from indices 0 to 1 of Mirror.values() and the rotation from
				// indices 0 to 2 of Rotation.values(), each drawn fresh per attempt.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// The single attempt's result: true if the template reported it was placed.
			return anyPlaced;
		}
		return false;
	}
}
