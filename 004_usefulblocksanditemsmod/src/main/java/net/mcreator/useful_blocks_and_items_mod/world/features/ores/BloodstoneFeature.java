/*
 * Builds an ore feature that places veins of the BLOODSTONE block, only in the level whose
 * dimension key is Level.f_46429_. FEATURE is built first and then wrapped into CONFIGURED_FEATURE
 * with a nested rule test that controls which existing blocks a vein may replace. m_142674_
 * screens the dimension before delegating placement to OreFeature. Initializing the nested class
 * registers its rule type under the bloodstone_match id.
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

public class BloodstoneFeature extends OreFeature {
	/**
	 * This has to appear before CONFIGURED_FEATURE, because static fields initialize top to bottom
	 * and the chain below dereferences FEATURE. The cast restores the subclass type from
	 * setRegistryName.
	 */
	public static final BloodstoneFeature FEATURE = (BloodstoneFeature) new BloodstoneFeature()
			.setRegistryName("useful_blocks_and_items_mod:bloodstone");
	/**
	 * Veins here are large: the vein size is 24, the height is uniform between anchors 0 and 32,
	 * and m_64152_ then m_64158_(18) follow. Touching INSTANCE loads the nested class and runs its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BloodstoneFeatureRuleTest.INSTANCE, UsefulBlocksAndItemsModModBlocks.BLOODSTONE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(18);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BloodstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key comes from the context's level on each call.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference. Any key other than Level.f_46429_ ends the call with
		// false, so no blocks are set.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BloodstoneFeatureRuleTest extends RuleTest {
		/**
		 * The test keeps no state, so a single INSTANCE is reused.
		 */
		static final BloodstoneFeatureRuleTest INSTANCE = new BloodstoneFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes to INSTANCE every time.
		 */
		static final Codec<BloodstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs once, when the nested class initializes, after codec has been assigned above.
		 */
		static final RuleTestType<BloodstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("useful_blocks_and_items_mod:bloodstone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50134_ matches; random plays no part, so for example any other block
			// is always left alone.
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This returns the registered type, which routes serialization through the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
