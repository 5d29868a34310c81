/*
 * Builds an ore feature that places veins of the FLINTORE block, only in the level whose dimension
 * key is Level.f_46428_. FEATURE is created first and then wrapped with a nested rule test into
 * CONFIGURED_FEATURE; the test decides which existing blocks a vein replaces. m_142674_ drops
 * placement in other dimensions and otherwise defers to OreFeature. Loading the nested class
 * registers its rule type under the flintore_match id.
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

public class FlintoreFeature extends OreFeature {
	/**
	 * FEATURE must come first, because static fields initialize in order and the chain below calls
	 * into FEATURE. The cast restores the subclass type from setRegistryName.
	 */
	public static final FlintoreFeature FEATURE = (FlintoreFeature) new FlintoreFeature()
			.setRegistryName("useful_blocks_and_items_mod:flintore");
	/**
	 * The configuration uses a vein size of 14 and a wide uniform height between anchors 16 and
	 * 80, then m_64152_ and m_64158_(12). Reading INSTANCE here triggers nested-class
	 * initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FlintoreFeatureRuleTest.INSTANCE, UsefulBlocksAndItemsModModBlocks.FLINTORE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlintoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is pulled from the context's level on each call.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference. A different key returns false, so OreFeature is skipped
		// and nothing is placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FlintoreFeatureRuleTest extends RuleTest {
		/**
		 * The test is stateless, so one INSTANCE serves everywhere.
		 */
		static final FlintoreFeatureRuleTest INSTANCE = new FlintoreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes to INSTANCE.
		 */
		static final Codec<FlintoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers once, when the nested class initializes, after codec is set.
		 */
		static final RuleTestType<FlintoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("useful_blocks_and_items_mod:flintore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ passes; random is ignored, so the same block always gets the
			// same verdict.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This returns the registered type that serializes through the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
