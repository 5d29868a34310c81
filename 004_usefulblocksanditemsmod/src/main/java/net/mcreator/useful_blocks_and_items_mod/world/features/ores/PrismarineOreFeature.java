/*
 * Places veins of PRISMARINE_ORE through OreFeature, replacing only blocks the nested rule test
 * accepts. FEATURE is built first, and CONFIGURED_FEATURE then wraps it with size, height and
 * count settings. Building it touches the rule test's INSTANCE, whose static setup registers the
 * match type. GENERATE_BIOMES names fifteen water and shore biome ids. At placement, m_142674_
 * returns false unless the level key is Level.f_46428_, and otherwise OreFeature does the work.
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

public class PrismarineOreFeature extends OreFeature {
	public static final PrismarineOreFeature FEATURE = (PrismarineOreFeature) new PrismarineOreFeature()
			.setRegistryName("useful_blocks_and_items_mod:prismarine_ore");
	/**
	 * The vein size is 12, and the UniformHeight range runs between anchors 28 and 52. The chain
	 * ends with m_64152_ and m_64158_(8), and it relies on FEATURE already being set above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PrismarineOreFeature.PrismarineOreFeatureRuleTest.INSTANCE,
					UsefulBlocksAndItemsModModBlocks.PRISMARINE_ORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(28), VerticalAnchor.m_158922_(52))))
			.m_64152_().m_64158_(8);
	/**
	 * Fifteen ids, covering beaches and shores as well as oceans and rivers. Set.of rejects
	 * duplicates and nulls when the class loads, so edits must keep the entries distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("minecraft:frozen_ocean"), new ResourceLocation("minecraft:frozen_river"),
			new ResourceLocation("minecraft:warm_ocean"), new ResourceLocation("minecraft:deep_lukewarm_ocean"),
			new ResourceLocation("minecraft:cold_ocean"), new ResourceLocation("minecraft:deep_ocean"),
			new ResourceLocation("minecraft:deep_frozen_ocean"), new ResourceLocation("minecraft:deep_cold_ocean"),
			new ResourceLocation("minecraft:deep_warm_ocean"), new ResourceLocation("minecraft:ocean"),
			new ResourceLocation("minecraft:lukewarm_ocean"), new ResourceLocation("minecraft:beach"),
			new ResourceLocation("minecraft:river"), new ResourceLocation("minecraft:stone_shore"),
			new ResourceLocation("minecraft:snowy_beach"));

	public PrismarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The identity comparison accepts a single level key; any other level makes the method
		// return false below.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached for the accepted level, so OreFeature's placement and its return value pass
		// through unchanged.
		return super.m_142674_(context);
	}

	private static class PrismarineOreFeatureRuleTest extends RuleTest {
		static final PrismarineOreFeature.PrismarineOreFeatureRuleTest INSTANCE = new PrismarineOreFeature.PrismarineOreFeatureRuleTest();
		static final Codec<PrismarineOreFeature.PrismarineOreFeatureRuleTest> codec = Codec
				.unit(() -> PrismarineOreFeature.PrismarineOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under prismarine_ore_match during the nested class's static setup, after
		 * INSTANCE and codec are assigned. The supplier reads codec only when invoked.
		 */
		static final RuleTestType<PrismarineOreFeature.PrismarineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("useful_blocks_and_items_mod:prismarine_ore_match"),
				() -> PrismarineOreFeature.PrismarineOreFeatureRuleTest.codec);

		/**
		 * Returns true only when the state's block is the same object as Blocks.f_50069_; random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH, tying this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return PrismarineOreFeature.PrismarineOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
