/*
 * Builds an ore feature that places veins of the ENDERORE block, but only where the dimension key
 * equals Level.f_46428_. The static FEATURE is combined into CONFIGURED_FEATURE with a nested rule
 * test that restricts which blocks a vein overwrites. m_142674_ gates by dimension, then lets
 * OreFeature place the vein. The nested class registers its rule type under the enderore_match id
 * when first loaded.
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

public class EnderoreFeature extends OreFeature {
	/**
	 * FEATURE must be declared ahead of CONFIGURED_FEATURE, since initialization follows text
	 * order and the chain below uses FEATURE. The cast recovers the subclass type from
	 * setRegistryName.
	 */
	public static final EnderoreFeature FEATURE = (EnderoreFeature) new EnderoreFeature()
			.setRegistryName("useful_blocks_and_items_mod:enderore");
	/**
	 * The configuration uses a vein size of 7 and a uniform height between anchors 10 and 32,
	 * followed by m_64152_ and m_64158_(3). Using INSTANCE here initializes the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderoreFeatureRuleTest.INSTANCE, UsefulBlocksAndItemsModModBlocks.ENDERORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is looked up anew on every placement call.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity comparison. In every other dimension the method returns false and no
		// vein is placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderoreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared INSTANCE is enough, because the test holds no state.
		 */
		static final EnderoreFeatureRuleTest INSTANCE = new EnderoreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always decodes to INSTANCE.
		 */
		static final Codec<EnderoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, at nested-class initialization; the supplier reads codec,
		 * which is already assigned.
		 */
		static final RuleTestType<EnderoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("useful_blocks_and_items_mod:enderore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ may be replaced; random is unused, so the outcome depends
			// solely on the block.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This returns the registered type so serialization goes through the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
