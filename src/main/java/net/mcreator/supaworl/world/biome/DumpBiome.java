/*
 * Builds the dump biome and registers the world-generation pieces it uses. createBiome puts
 * together the colours, a GARBAGE surface, one tree feature, the vanilla default feature groups
 * and two monster spawns. Along the way it records the tree feature through register into
 * CONFIGURED_FEATURES. init then registers the surface builder and every recorded feature in the
 * built-in registries and offers the biome to Forge's BiomeManager. createBiome must therefore run
 * before init, or the feature map is still empty when init reads it.
 */
package net.mcreator.supaworl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supaworl.init.SupaworlModBiomes;
import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.mcreator.supaworl.world.features.treedecorators.DumpFruitDecorator;
import net.mcreator.supaworl.world.features.treedecorators.DumpLeaveDecorator;
import net.mcreator.supaworl.world.features.treedecorators.DumpTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeManager;

public class DumpBiome {
	/**
	 * Top, filler and underwater materials are all the GARBAGE block, so every surface layer is
	 * the same block. init registers this same instance under supaworl:dump.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SupaworlModBlocks.GARBAGE.m_49966_(), SupaworlModBlocks.GARBAGE.m_49966_(),
					SupaworlModBlocks.GARBAGE.m_49966_()));

	/**
	 * Returns a new Biome on each call. Each call also records the tree feature again, but its key
	 * stays supaworl:trees_dump, so the map never holds more than one entry.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-103).m_48034_(-16751104)
				.m_48037_(-13434880).m_48040_(-103).m_48043_(-13421824).m_48045_(-13421824).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The tree goes into the vegetal decoration step; register stores it and hands it back so
		// it can be added inline. Trunk and foliage both use GARBAGE. StraightTrunkPlacer(7, 2, 0)
		// gives 7 plus 0 to 2 plus 0 blocks, so trunks are 7 to 9 tall, under a blob canopy of
		// radius 2 and height 3. The three Dump decorators are attached in list order. The
		// frequency settings (2, 0.1F, 1) place 2 trees per chunk, with a 10% chance of 1 extra,
		// making 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(SupaworlModBlocks.GARBAGE.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(SupaworlModBlocks.GARBAGE.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DumpLeaveDecorator.INSTANCE, DumpTrunkDecorator.INSTANCE,
												DumpFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Vanilla default feature groups are appended to the same builder, after the tree feature.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Both entries share the MONSTER category. With weights 20 and 15, TROLLFACE wins about 20
		// of 35 picks, roughly 57%, and always comes in groups of exactly 3. RATCOON comes in
		// groups of 2 to 3.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SupaworlModEntities.TROLLFACE, 20, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SupaworlModEntities.RATCOON, 15, 2, 3));
		// The spawn and generation builders are built only here, so anything added to them after
		// this point is missing from the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.2F).m_47607_(0.5F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers what createBiome produced: first the surface builder, then each stored feature,
	 * and finally the biome entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("supaworl", "dump"), SURFACE_BUILDER);
		// Iterates whatever register has stored so far; if createBiome has not run yet, this loop
		// registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Offers the biome, looked up through its registered name, to the DESERT type with weight
		// 10, weighed against the other entries of that type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SupaworlModBiomes.DUMP)), 10));
	}

	/**
	 * Filled only by register and read only by init. Being a HashMap, it has no iteration order
	 * and keeps only the last feature put under a key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under supaworl:<name>_dump, so "trees" becomes supaworl:trees_dump. It
	 * returns the feature unchanged so the caller can wrap a feature expression inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("supaworl", name + "_dump"), configuredFeature);
		return configuredFeature;
	}
}
