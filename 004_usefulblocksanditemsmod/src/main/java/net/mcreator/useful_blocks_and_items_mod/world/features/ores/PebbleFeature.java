/*
 * Places veins of the mod's PEBBLE block through OreFeature, replacing only blocks that the nested
 * rule test accepts. CONFIGURED_FEATURE wraps FEATURE with a vein size of 25, a UniformHeight
 * range between anchors 10 and 255, and a chain ending in m_64152_ and m_64158_(15). At placement,
 * m_142674_ checks the level key and either returns false or defers to OreFeature.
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

public class PebbleFeature extends OreFeature {
	public static final PebbleFeature FEATURE = (PebbleFeature) new PebbleFeature().setRegistryName("useful_blocks_and_items_mod:pebble");
	/**
	 * This must stay below FEATURE because static fields initialize in order, and FEATURE would
	 * still be null here. Reading the rule test's INSTANCE also runs that nested class's static
	 * setup, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PebbleFeature.PebbleFeatureRuleTest.INSTANCE,
					UsefulBlocksAndItemsModModBlocks.PEBBLE.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PebbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by identity. This feature accepts either Level.f_46428_ or
		// Level.f_46429_, while the other features in this package accept only the first.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PebbleFeatureRuleTest extends RuleTest {
		static final PebbleFeature.PebbleFeatureRuleTest INSTANCE = new PebbleFeature.PebbleFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to the shared INSTANCE, so the test has no
		 * configurable state.
		 */
		static final Codec<PebbleFeature.PebbleFeatureRuleTest> codec = Codec
				.unit(() -> PebbleFeature.PebbleFeatureRuleTest.INSTANCE);
		static final RuleTestType<PebbleFeature.PebbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("useful_blocks_and_items_mod:pebble_match"),
				() -> PebbleFeature.PebbleFeatureRuleTest.codec);

		/**
		 * Ignores random and returns true only when the state's block is the same object as
		 * Blocks.f_50069_, so a vein leaves every other block in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return PebbleFeature.PebbleFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
