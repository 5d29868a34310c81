/*
 * Builds an ore feature that places veins of the BLAZENETHERORE block, but only when the level has
 * the dimension key Level.f_46429_. FEATURE is created first and then wrapped into
 * CONFIGURED_FEATURE together with a nested rule test. That rule test decides which existing
 * blocks a vein may replace. At placement time, m_142674_ filters by dimension and hands all
 * remaining work to OreFeature. Loading the nested rule-test class registers its rule type under
 * the blazenetherore_match id.
 */
package net.mcreator.useful_blocks_and_items_mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class BlazenetheroreFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialize in text order and
	 * the chain below would otherwise dereference a null FEATURE. The cast restores the subclass
	 * type that setRegistryName hands back as its base type.
	 */
	public static final BlazenetheroreFeature FEATURE = (BlazenetheroreFeature) new BlazenetheroreFeature()
			.setRegistryName("useful_blocks_and_items_mod:blazenetherore");
	/**
	 * The configuration holds the rule test, the default state of BLAZENETHERORE from m_49966_,
	 * and a vein size of 8. A uniform height between anchors 10 and 50 is added, then m_64152_ and
	 * m_64158_(5) are applied in that order. Reading INSTANCE here is what first loads the nested
	 * class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlazenetheroreFeatureRuleTest.INSTANCE, UsefulBlocksAndItemsModModBlocks.BLAZENETHERORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlazenetheroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is read from the level behind the context on every call.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison. For any other key the method returns false before
		// OreFeature runs, so nothing is placed.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlazenetheroreFeatureRuleTest extends RuleTest {
		/**
		 * The test has no state, so one shared INSTANCE serves every vein.
		 */
		static final BlazenetheroreFeatureRuleTest INSTANCE = new BlazenetheroreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE.
		 */
		static final Codec<BlazenetheroreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class initializes; codec is already assigned by
		 * then and is read lazily by the supplier.
		 */
		static final RuleTestType<BlazenetheroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("useful_blocks_and_items_mod:blazenetherore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only a block exactly equal to Blocks.f_50134_ may be replaced; the random source is
			// unused, so for example any other block always yields false.
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This ties instances to the registered type so they serialize through the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
