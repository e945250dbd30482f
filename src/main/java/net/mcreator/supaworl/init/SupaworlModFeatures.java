/*
 * Collects the mod's world-generation features in one static table and serves it to two events. At
 * registry time, every feature in the table is registered, and its configured feature is stored
 * under the same name. When each biome loads, every configured feature whose biome set admits that
 * biome is added to the matching generation stage. The static block fills the table once, at class
 * initialization, so both handlers read the same entries.
 */
package net.mcreator.supaworl.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.supaworl.world.features.AmogussyFeature;
import net.mcreator.supaworl.world.features.BilgertonFeature;
import net.mcreator.supaworl.world.features.BilgetreeFeature;
import net.mcreator.supaworl.world.features.BloodheartFeature;
import net.mcreator.supaworl.world.features.DanoFeature;
import net.mcreator.supaworl.world.features.FuntreeFeature;
import net.mcreator.supaworl.world.features.FuzzycatsFeature;
import net.mcreator.supaworl.world.features.MoneyFeature;
import net.mcreator.supaworl.world.features.OhgodnoFeature;
import net.mcreator.supaworl.world.features.PartyroomFeature;
import net.mcreator.supaworl.world.features.PicklesmimFeature;
import net.mcreator.supaworl.world.features.TowerFeature;
import net.mcreator.supaworl.world.features.VeitcongsFeature;
import net.mcreator.supaworl.world.features.WaltidkmanFeature;
import net.mcreator.supaworl.world.features.ores.AmericaniumFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Features
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaworlModFeatures {
	/**
	 * Keyed by the Feature instance, so a second put for the same feature keeps only the last
	 * registration. Because this is a HashMap, both handlers iterate in an order unrelated to the
	 * order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry bundles the generation step, the allowed biome names and the configured
		// feature that the feature class exposes as statics.
		REGISTRY.put(PartyroomFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				PartyroomFeature.GENERATE_BIOMES,
				PartyroomFeature.CONFIGURED_FEATURE
		));
		// The only entry placed in the UNDERGROUND_ORES step; every other entry here uses
		// SURFACE_STRUCTURES.
		REGISTRY.put(AmericaniumFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				AmericaniumFeature.GENERATE_BIOMES,
				AmericaniumFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(TowerFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				TowerFeature.GENERATE_BIOMES,
				TowerFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(VeitcongsFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				VeitcongsFeature.GENERATE_BIOMES,
				VeitcongsFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(BilgertonFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				BilgertonFeature.GENERATE_BIOMES,
				BilgertonFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(OhgodnoFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				OhgodnoFeature.GENERATE_BIOMES,
				OhgodnoFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(MoneyFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				MoneyFeature.GENERATE_BIOMES,
				MoneyFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(PicklesmimFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				PicklesmimFeature.GENERATE_BIOMES,
				PicklesmimFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(BilgetreeFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				BilgetreeFeature.GENERATE_BIOMES,
				BilgetreeFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(FuntreeFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				FuntreeFeature.GENERATE_BIOMES,
				FuntreeFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(WaltidkmanFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				WaltidkmanFeature.GENERATE_BIOMES,
				WaltidkmanFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(AmogussyFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				AmogussyFeature.GENERATE_BIOMES,
				AmogussyFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(FuzzycatsFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				FuzzycatsFeature.GENERATE_BIOMES,
				FuzzycatsFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(BloodheartFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				BloodheartFeature.GENERATE_BIOMES,
				BloodheartFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(DanoFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES,
				DanoFeature.GENERATE_BIOMES,
				DanoFeature.CONFIGURED_FEATURE
		));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers all the table's features in one call; the zero-length array only tells toArray
		// the element type to return.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Then stores each configured feature in BuiltinRegistries.f_123861_ under the registry
		// name of its feature, so the feature and its configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_,
				feature.getRegistryName(),
				registration.configuredFeature()
		));
	}

	/**
	 * A separate nested subscriber lets this handler sit on the default Forge bus, where biome
	 * loading is posted, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber // Event bus for receiving Forge events
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration: REGISTRY.values()) {
				final Set<ResourceLocation> biomes = registration.biomes();
				// A null biome set means every biome gets the feature; otherwise it is added only
				// when the loading biome's name is in the set. For example, a set holding only a
				// plains id adds it to plains and skips a desert load.
				if (biomes == null || biomes.contains(event.getName())) {
					// Appends a supplier to the list for the entry's stage, so the configured
					// feature is read when generation calls it; each matching entry adds one
					// supplier per event.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Immutable bundle of the generation step, the allowed biome names (null meaning all) and the
	 * configured feature placed there.
	 */
	private static record FeatureRegistration(
			GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature
	) {}
}
