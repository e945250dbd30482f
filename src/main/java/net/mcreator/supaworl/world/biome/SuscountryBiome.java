/*
 * Creates the suscountry biome and registers its generation pieces. createBiome uses AMOGUSLOS for
 * both the surface and a tree, and adds one creature spawn. It records the tree feature into
 * CONFIGURED_FEATURES through register. init registers the surface builder and the recorded
 * features in the built-in registries; no BiomeManager entry is added here. Calling init before
 * createBiome leaves the feature loop with nothing to register.
 */
package net.mcreator.supaworl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.mcreator.supaworl.world.features.treedecorators.SuscountryFruitDecorator;
import net.mcreator.supaworl.world.features.treedecorators.SuscountryLeaveDecorator;
import net.mcreator.supaworl.world.features.treedecorators.SuscountryTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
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

public class SuscountryBiome {
	/**
	 * Top, filler and underwater materials are all AMOGUSLOS; init registers this instance as
	 * supaworl:suscountry.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SupaworlModBlocks.AMOGUSLOS.m_49966_(), SupaworlModBlocks.AMOGUSLOS.m_49966_(),
					SupaworlModBlocks.AMOGUSLOS.m_49966_()));

	/**
	 * Each call returns a fresh Biome and re-records the tree under supaworl:trees_suscountry,
	 * replacing the earlier map entry rather than adding one.
	 */
	public static Biome createBiome() {
		// All six colour arguments are the same value, -13108.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13108).m_48034_(-13108)
				.m_48037_(-13108).m_48040_(-13108).m_48043_(-13108).m_48045_(-13108).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The AMOGUSLOS tree is registered through register and placed at the vegetal decoration
		// step. StraightTrunkPlacer(10, 2, 0) gives trunks of 10 to 12 blocks, the tallest of the
		// three biomes. The three Suscountry decorators are attached in list order. The frequency
		// settings (3, 0.1F, 1) mean 3 trees per chunk, with a 10% chance of a fourth.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(SupaworlModBlocks.AMOGUSLOS.m_49966_()),
								new StraightTrunkPlacer(10, 2, 0),
								new SimpleStateProvider(SupaworlModBlocks.AMOGUSLOS.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(SuscountryLeaveDecorator.INSTANCE, SuscountryTrunkDecorator.INSTANCE,
														SuscountryFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// CREWMATE is the only entry added here. It is filed under CREATURE rather than MONSTER,
		// with weight 15 and groups of 3 to 6.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SupaworlModEntities.CREWMATE, 15, 3, 6));
		// The spawn and generation builders are turned into settings here, so this must stay the
		// last step of createBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Needs createBiome to have run first, since the feature loop reads the map it fills.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("supaworl", "suscountry"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Written only by register and read only by init; a repeated key keeps just the latest
	 * feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature as supaworl:<name>_suscountry, so "trees" gives
	 * supaworl:trees_suscountry, and returns it unchanged for inline use.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("supaworl", name + "_suscountry"), configuredFeature);
		return configuredFeature;
	}
}
