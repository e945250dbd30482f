/*
 * Defines the funzone biome and registers the generation pieces it relies on. createBiome sets the
 * colours and a sound event, a DECAY surface, a FLESH tree, the vanilla default feature groups and
 * three monster spawns. The tree is recorded into CONFIGURED_FEATURES through register as it is
 * built. init later registers the surface builder and those recorded features, then adds the biome
 * to the WARM type of Forge's BiomeManager. This makes createBiome a prerequisite of init: before
 * it runs, the feature map is empty.
 */
package net.mcreator.supaworl.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supaworl.init.SupaworlModBiomes;
import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class FunzoneBiome {
	/**
	 * Every surface layer, top, filler and underwater, is DECAY. init registers this exact
	 * instance as supaworl:funzone.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SupaworlModBlocks.DECAY.m_49966_(), SupaworlModBlocks.DECAY.m_49966_(),
					SupaworlModBlocks.DECAY.m_49966_()));

	public static Biome createBiome() {
		// Alongside the colour values, the effects get a SoundEvent built on the spot from the id
		// supaworl:fun rather than fetched from a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-6750208)
				.m_48037_(-6710887).m_48040_(-10066330).m_48043_(10387789).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("supaworl:fun"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The FLESH tree is added at the vegetal decoration step after register records it.
		// StraightTrunkPlacer(6, 2, 0) yields trunks of 6 plus 0 to 2 blocks, so 6 to 8, under a
		// blob canopy of radius 2 and height 3. The frequency settings (3, 0.1F, 1) mean 3 trees
		// per chunk, or 4 on a 10% roll.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(SupaworlModBlocks.FLESH.m_49966_()),
								new StraightTrunkPlacer(6, 2, 0),
								new SimpleStateProvider(SupaworlModBlocks.FLESH.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Five vanilla default feature groups follow the tree in the same builder, one more than
		// DumpBiome adds.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Three MONSTER entries with weights 20, 10 and 3, which sum to 33. PARTYGOER is picked
		// about 61% of the time in groups of 1 to 2. PARTYGOER_MUTANT about 30%, and
		// EYE_OF_THE_PARTY about 9%, each alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SupaworlModEntities.PARTYGOER, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SupaworlModEntities.PARTYGOER_MUTANT, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SupaworlModEntities.EYE_OF_THE_PARTY, 3, 1, 1));
		// The spawn and generation settings are built at this point, so later changes to those
		// builders do not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome. Registers the surface builder, then every feature in
	 * CONFIGURED_FEATURES, then the biome-manager entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("supaworl", "funzone"), SURFACE_BUILDER);
		// Registers one entry per stored key; with a single createBiome call that is just
		// supaworl:trees_funzone.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome is resolved through its registered name and offered to the WARM type with
		// weight 80, which weighs against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SupaworlModBiomes.FUNZONE)), 80));
	}

	/**
	 * Only register writes to this map and only init reads it. A repeated name overwrites the
	 * earlier feature instead of adding a second one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as supaworl:<name>_funzone, so "trees" gives supaworl:trees_funzone.
	 * Returns the argument so the call can sit inside the builder expression.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("supaworl", name + "_funzone"), configuredFeature);
		return configuredFeature;
	}
}
