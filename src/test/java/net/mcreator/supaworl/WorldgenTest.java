/*
 * Checks world generation in four areas: the supaworl biomes and their BiomeManager weights, the
 * features a BiomeLoadingEvent gains per biome, every registered tree decorator, and three
 * features placed directly into levels from Loaded. The structure features roll with PASSING,
 * while the ore and the decorators use seeded Randoms, so the rolls repeat from run to run.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.supaworl.init.SupaworlModBiomes;
import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.mcreator.supaworl.world.features.AmogussyFeature;
import net.mcreator.supaworl.world.features.PartyroomFeature;
import net.mcreator.supaworl.world.features.ores.AmericaniumFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The biomes, their trees' decorators, the structures and the ore. */
class WorldgenTest {
	/** Every roll passes and every pick is the first. */
	private static final Random PASSING = new Random() {
		// Only nextInt(int) is fixed. nextInt(), nextFloat, nextDouble, nextBoolean and the rest
		// still give random values, so a feature that rolls with them is not pinned.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Ids without a namespace, such as overworld and the_nether, become minecraft:overworld and
	 * minecraft:the_nether.
	 */
	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	@Test
	void biomesAreBuiltAndAddedToTheOverworld() {
		Biome dark = SupaworlModBiomes.DARK;
		assertEquals(Biome.Precipitation.RAIN, dark.m_47530_());
		assertEquals(1f, dark.m_47554_());
		assertEquals(-16777216, dark.m_47557_().skyColor());
		assertSame(SupaworlModBlocks.DARKNESS, dark.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
		// Takes the first configured feature of the VEGETAL_DECORATION step, indexed by that
		// step's ordinal, and it must be the dark biome's tree feature.
		ConfiguredFeature<?, ?> trees = dark.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertEquals(new ResourceLocation("supaworl:trees_dark"), BuiltinRegistries.f_123861_.m_7981_(trees));
		// This is list equality, so exactly these two monster types must be present, in this
		// order.
		assertEquals(List.of(SupaworlModEntities.SMILER, SupaworlModEntities.ALTERNATE), dark.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList());
		for (String biome : List.of("bilgelands", "funzone", "dark", "suscountry", "catworld", "dump")) {
			// Each of the six names needs both a trees_<name> feature and a biome of that id, and
			// the name is the failure message.
			assertTrue(BuiltinRegistries.f_123861_.m_6566_().contains(new ResourceLocation("supaworl", "trees_" + biome)), biome);
			assertTrue(BuiltinRegistries.f_123859_.m_6566_().contains(new ResourceLocation("supaworl", biome)), biome);
		}
		// Map equality means WARM must hold exactly these four entries, no more, with these
		// weights.
		assertEquals(Map.of("supaworl:bilgelands", 165, "supaworl:funzone", 80, "supaworl:dark", 20, "supaworl:catworld", 15), weights(BiomeManager.BiomeType.WARM));
		assertEquals(Map.of("supaworl:dump", 10), weights(BiomeManager.BiomeType.DESERT));
		// suscountry is registered above but must appear in no BiomeType list at all.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertFalse(weights(type).containsKey("supaworl:suscountry"));
	}

	private static Map<String, Integer> weights(BiomeManager.BiomeType type) {
		// Collectors.toMap throws IllegalStateException if one biome appears twice in a type, so a
		// duplicate fails before any comparison.
		return BiomeManager.getBiomes(type).stream().collect(Collectors.toMap(entry -> entry.getKey().m_135782_().toString(), BiomeManager.BiomeEntry::getWeight));
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesOnly() {
		List<ConfiguredFeature<?, ?>> structures = added("supaworl:funzone", GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Sorting by path makes the check ignore the order in which listeners added the four
		// structures.
		assertEquals(List.of("bloodheart", "funtree", "partyroom", "tower"), structures.stream().map(f -> BuiltinRegistries.f_123861_.m_7981_(f).m_135815_()).sorted().toList());
		assertEquals(List.of(AmericaniumFeature.CONFIGURED_FEATURE), added("supaworl:funzone", GenerationStep.Decoration.UNDERGROUND_ORES));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertTrue(added("minecraft:plains", step).isEmpty());
	}

	private static List<ConfiguredFeature<?, ?>> added(String biome, GenerationStep.Decoration step) {
		// Each call uses fresh, empty builders, so the result holds only what listeners added for
		// this biome id during the post.
		BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder()));
		return event.getGeneration().getFeatures(step).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void decoratorsClearTheBlocksTheyGetThatHaveAirBelow() {
		int decorators = 0;
		for (TreeDecoratorType<?> type : ForgeRegistries.TREE_DECORATOR_TYPES) {
			// parse(null) gives no input, so each decorator must be buildable from its codec
			// alone.
			TreeDecorator decorator = (TreeDecorator) type.m_70063_().parse(null);
			ServerLevel level = Loaded.overworld();
			BlockPos grounded = new BlockPos(0, 0, 0);
			List<BlockPos> floating = new ArrayList<>();
			// Twenty floating positions run from x 2 to 21 at y 5, and the origin is added after
			// them as the grounded one.
			for (int x = 2; x < 22; x++)
				floating.add(new BlockPos(x, 5, 0));
			List<BlockPos> given = new ArrayList<>(floating);
			given.add(grounded);
			// Types whose path contains leave get the positions as their second list and the
			// others as their first, with the unused list empty.
			boolean leaves = type.getRegistryName().m_135815_().contains("leave");
			List<BlockPos> cleared = new ArrayList<>();
			decorator.m_142741_(level, (pos, state) -> {
				// Every state a decorator hands to the setter must pass m_60795_, so placing
				// anything else fails.
				assertTrue(state.m_60795_());
				cleared.add(pos);
			}, new Random(7), leaves ? List.of() : given, leaves ? given : List.of());
			// There are three checks: the origin is never touched, at least one position is, and
			// every touched position comes from the floating set.
			assertFalse(cleared.contains(grounded), type.getRegistryName().toString());
			assertFalse(cleared.isEmpty(), type.getRegistryName().toString());
			assertTrue(floating.containsAll(cleared));
			decorators++;
		}
		// Exactly twelve types must be registered, so adding or removing one means changing this
		// count.
		assertEquals(12, decorators);
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, PASSING, new BlockPos(0, 0, 0), config));
	}

	@Test
	void amogussyPlacesItsTemplateInTheOverworldAndSuslandsOnly() {
		for (String dimension : List.of("overworld", "supaworl:suslands", "the_nether")) {
			ServerLevel level = Loaded.level(dimension(dimension));
			// The stone at (0, 3, 0) is the marker. It must turn into ERROR exactly when the
			// feature reports placement, and stay stone otherwise.
			level.m_46597_(new BlockPos(0, 3, 0), Blocks.f_50069_.m_49966_());
			boolean placed = place(AmogussyFeature.FEATURE, level, FeatureConfiguration.f_67737_);
			assertEquals(!dimension.equals("the_nether"), placed, dimension);
			assertEquals(placed, level.m_8055_(new BlockPos(0, 3, 0)).m_60734_() == SupaworlModBlocks.ERROR, dimension);
		}
	}

	@Test
	void partyroomPlacesOnlyOnDecay() {
		for (Block ground : List.of(SupaworlModBlocks.DECAY, Blocks.f_50069_)) {
			ServerLevel level = Loaded.level(Level.f_46428_);
			level.m_46597_(new BlockPos(0, 3, 0), ground.m_49966_());
			assertEquals(ground == SupaworlModBlocks.DECAY, place(PartyroomFeature.FEATURE, level, FeatureConfiguration.f_67737_));
		}
	}

	@Test
	void americaniumReplacesOnlyStoneAndOnlyInTheOverworld() {
		OreConfiguration config = (OreConfiguration) AmericaniumFeature.CONFIGURED_FEATURE.f_65378_;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, dimension("supaworl:suslands"))) {
			ServerLevel level = Loaded.level(dimension);
			// Fills a 3 by 3 square at z 0, with column x = -1 as dirt and columns 0 and 1 as
			// stone, giving three dirt and six stone.
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					level.m_46597_(new BlockPos(x, y, 0), (x < 0 ? Blocks.DIRT : Blocks.f_50069_).m_49966_());
			boolean placed = AmericaniumFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(3), new BlockPos(0, 0, 0), config));
			// The identity check works because the overworld entry is the very constant held in
			// the list.
			assertEquals(dimension == Level.f_46428_, placed);
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
					// Dirt never changes. Stone may become AMERICANIUM only when placing
					// succeeded, so in suslands all six stay stone.
					if (x < 0)
						assertSame(Blocks.DIRT, block);
					else
						assertTrue(block == Blocks.f_50069_ || placed && block == SupaworlModBlocks.AMERICANIUM);
				}
		}
	}
}
