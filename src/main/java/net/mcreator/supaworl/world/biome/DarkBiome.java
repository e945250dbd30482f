/*
 * Builds and registers a biome made almost wholly of the DARKNESS block. createBiome gives every
 * effect color the same value, uses DARKNESS for the surface and for tree trunks and foliage, adds
 * three Dark decorators and two MONSTER spawn entries, and stores the tree in CONFIGURED_FEATURES
 * through register. init registers the surface builder and whatever the map holds, then adds the
 * biome to the WARM list with weight 20. createBiome has to run before init, or the tree is left
 * out.
 */
package net.mcreator.supaworl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supaworl.init.SupaworlModBiomes;
import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.mcreator.supaworl.world.features.treedecorators.DarkFruitDecorator;
import net.mcreator.supaworl.world.features.treedecorators.DarkLeaveDecorator;
import net.mcreator.supaworl.world.features.treedecorators.DarkTrunkDecorator;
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

public class DarkBiome {
	/**
	 * All three slots take the same DARKNESS state, so no vanilla block appears in this surface
	 * configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SupaworlModBlocks.DARKNESS.m_49966_(), SupaworlModBlocks.DARKNESS.m_49966_(), SupaworlModBlocks.DARKNESS.m_49966_()));

	public static Biome createBiome() {
		// All six color setters get -16777216. No sound or music is set, unlike Bilgelands and
		// Catworld.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Both the trunk and foliage providers use DARKNESS, and only the third provider uses
		// Blocks.f_50746_, which all three biomes share there. Trunks reach 7 to 9 blocks as in
		// Bilgelands, and the frequency configuration asks for 5 trees with a 0.1 chance of a
		// sixth.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SupaworlModBlocks.DARKNESS.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(SupaworlModBlocks.DARKNESS.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
						ImmutableList.of(DarkLeaveDecorator.INSTANCE, DarkTrunkDecorator.INSTANCE, DarkFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(
				FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// These are the same three default sets Catworld uses; only Bilgelands calls a fourth.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Both entries use MONSTER. SMILER (20) against ALTERNATE
		// (15) gives SMILER 20 of 35 picks, about 57%. SMILER always spawns alone, while ALTERNATE
		// comes in groups of 3 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SupaworlModEntities.SMILER, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SupaworlModEntities.ALTERNATE, 15, 3, 4));
		// Like Bilgelands this biome uses RAIN, but its next two values are both 0.1f, where
		// Bilgelands has 0.2f and 0.3f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f).m_47609_(1f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("supaworl", "dark"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 20 places this biome between Catworld (15) and Bilgelands (165) in the same WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SupaworlModBiomes.DARK)), 20));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys end in "_dark", so the tree is stored as supaworl:trees_dark; because the map is a
	 * HashMap, a second createBiome call replaces that entry instead of adding one.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("supaworl", name + "_dark"), configuredFeature);
		return configuredFeature;
	}
}
