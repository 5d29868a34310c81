/*
 * Builds an ore feature that places veins of the BLAZEORE block, restricted to levels whose
 * dimension key is Level.f_46428_. FEATURE is created first and then combined into
 * CONFIGURED_FEATURE with a nested rule test that picks which existing blocks a vein may
 * overwrite. During placement, m_142674_ rejects other dimensions and otherwise delegates to
 * OreFeature. First use of the nested class registers its rule type under the blazeore_match id.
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

public class BlazeoreFeature extends OreFeature {
	/**
	 * FEATURE must precede CONFIGURED_FEATURE, since static initialization follows text order and
	 * the chain below calls methods on FEATURE. The cast recovers the subclass type from
	 * setRegistryName.
	 */
	public static final BlazeoreFeature FEATURE = (BlazeoreFeature) new BlazeoreFeature()
			.setRegistryName("useful_blocks_and_items_mod:blazeore");
	/**
	 * The configuration pairs the rule test and the default state of BLAZEORE with a vein size of
	 * 6. The height is uniform between anchors 1 and 16, and m_64152_ and then m_64158_(4) are
	 * applied. Referencing INSTANCE triggers initialization of the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlazeoreFeatureRuleTest.INSTANCE, UsefulBlocksAndItemsModModBlocks.BLAZEORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlazeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is fetched fresh from the context's level each time.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity check against Level.f_46428_. On a mismatch the method returns false
		// and OreFeature never places blocks.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlazeoreFeatureRuleTest extends RuleTest {
		/**
		 * A single stateless INSTANCE is shared by every use of this test.
		 */
		static final BlazeoreFeatureRuleTest INSTANCE = new BlazeoreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes back to INSTANCE.
		 */
		static final Codec<BlazeoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers once, during nested-class initialization; the supplier reads codec, which
		 * is assigned on the line above.
		 */
		static final RuleTestType<BlazeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("useful_blocks_and_items_mod:blazeore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ qualifies for replacement; random is ignored, so the same block
			// always gives the same answer.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This links instances to the registered type so the codec above is used for
		 * serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
