/*
 * Places veins of QUARTZORE through OreFeature, limited by the nested rule test to one replaceable
 * block. CONFIGURED_FEATURE wraps FEATURE with a vein size of 10, a UniformHeight range between
 * anchors 10 and 64, and m_64158_(8). GENERATE_BIOMES is left null here. m_142674_ lets placement
 * proceed only when the level key is Level.f_46428_.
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

public class QuartzoreFeature extends OreFeature {
	public static final QuartzoreFeature FEATURE = (QuartzoreFeature) new QuartzoreFeature()
			.setRegistryName("useful_blocks_and_items_mod:quartzore");
	/**
	 * Declared after FEATURE so the chain starts from an initialized instance. Reading INSTANCE
	 * here first triggers registration of the quartzore_match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(QuartzoreFeature.QuartzoreFeatureRuleTest.INSTANCE,
					UsefulBlocksAndItemsModModBlocks.QUARTZORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is compared by identity with Level.f_46428_, and any mismatch returns
		// false without calling OreFeature.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class QuartzoreFeatureRuleTest extends RuleTest {
		static final QuartzoreFeature.QuartzoreFeatureRuleTest INSTANCE = new QuartzoreFeature.QuartzoreFeatureRuleTest();
		static final Codec<QuartzoreFeature.QuartzoreFeatureRuleTest> codec = Codec
				.unit(() -> QuartzoreFeature.QuartzoreFeatureRuleTest.INSTANCE);
		/**
		 * The codec supplier is resolved lazily, and the type is registered once, when this nested
		 * class initializes.
		 */
		static final RuleTestType<QuartzoreFeature.QuartzoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("useful_blocks_and_items_mod:quartzore_match"),
						() -> QuartzoreFeature.QuartzoreFeatureRuleTest.codec);

		/**
		 * Accepts a state only if its block is identical to Blocks.f_50069_; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return QuartzoreFeature.QuartzoreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
