/*
 * Places veins of RUBY_ORE through OreFeature, replacing only blocks the nested rule test accepts.
 * CONFIGURED_FEATURE wraps FEATURE with a vein size of 7, a UniformHeight range between anchors 10
 * and 32, and m_64158_(4). Placement is gated by m_142674_ to the single level key Level.f_46428_.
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

public class RubyOreFeature extends OreFeature {
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("useful_blocks_and_items_mod:ruby_ore");
	/**
	 * This depends on FEATURE being assigned first. Touching the rule test's INSTANCE here runs
	 * its static setup, which registers ruby_ore_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeature.RubyOreFeatureRuleTest.INSTANCE,
					UsefulBlocksAndItemsModModBlocks.RUBY_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is obtained through context.m_159774_().m_6018_().m_46472_() and then compared
		// by identity.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A mismatched level returns false, meaning no ore is placed for that call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeature.RubyOreFeatureRuleTest INSTANCE = new RubyOreFeature.RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeature.RubyOreFeatureRuleTest> codec = Codec
				.unit(() -> RubyOreFeature.RubyOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered during the nested class's static initialization, which must follow the
		 * INSTANCE and codec fields it relies on.
		 */
		static final RuleTestType<RubyOreFeature.RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("useful_blocks_and_items_mod:ruby_ore_match"),
				() -> RubyOreFeature.RubyOreFeatureRuleTest.codec);

		/**
		 * Returns true only for states whose block is the same object as Blocks.f_50069_; the
		 * random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the registered type that pairs this test with its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return RubyOreFeature.RubyOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
