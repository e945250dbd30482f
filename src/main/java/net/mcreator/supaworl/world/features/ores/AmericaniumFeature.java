/*
 * Generates veins of the AMERICANIUM block through the standard ore feature, only in the dimension
 * keyed Level.f_46428_. CONFIGURED_FEATURE combines the feature with an OreConfiguration. That
 * configuration uses the nested rule test, which accepts only blocks equal to Blocks.f_50069_, and
 * a uniform height range between anchors built from 8 and 16. The overridden method filters by
 * dimension and otherwise passes the context unchanged to OreFeature.
 */
package net.mcreator.supaworl.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.supaworl.init.SupaworlModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmericaniumFeature extends OreFeature {
	public static final AmericaniumFeature FEATURE = (AmericaniumFeature) new AmericaniumFeature().setRegistryName("supaworl:americanium");
	/**
	 * The 16 given to OreConfiguration is the vein size. m_64152_() and then m_64158_(1) are
	 * chained after the range decorator.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmericaniumFeatureRuleTest.INSTANCE, SupaworlModBlocks.AMERICANIUM.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(16)))).m_64152_()
					.m_64158_(1);
	/**
	 * Biome ids listed for this ore, four in all; the placement method does not check them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("supaworl:bilgelands"), new ResourceLocation("supaworl:catworld"), new ResourceLocation("supaworl:dark"),
			new ResourceLocation("supaworl:funzone"));
	public AmericaniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison, so any other dimension key returns false before ore placement
		// starts.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The result is whatever OreFeature's own placement returns for the same context.
		return super.m_142674_(context);
	}

	/**
	 * Rule test deciding which existing blocks an ore vein may replace.
	 */
	private static class AmericaniumFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance; the codec always yields it, since the class has no fields to
		 * store.
		 */
		static final AmericaniumFeatureRuleTest INSTANCE = new AmericaniumFeatureRuleTest();
		final static Codec<AmericaniumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under supaworl:americanium_match when this class is initialised. INSTANCE and
		 * codec are declared first, so they are set before this runs.
		 */
		final static RuleTestType<AmericaniumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supaworl:americanium_match"), () -> {
			return codec;
		});
		/**
		 * Matches by block identity only, ignoring the state's properties and the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Links this test to its registered type, which supplies the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
