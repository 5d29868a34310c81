/*
 * Places veins of PRISMARINE_CRYSTAL_ORE through OreFeature, swapping in only blocks that the
 * nested rule test accepts. Static setup runs in order: FEATURE is named, then CONFIGURED_FEATURE
 * chains it with its ore and height settings. That chain reads the rule test's INSTANCE, which
 * initializes the nested class and registers its match type. GENERATE_BIOMES holds eleven ocean
 * and river biome ids. At generation, m_142674_ rejects any level key other than Level.f_46428_
 * before OreFeature does the placement.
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

public class PrismarineCrystalOreFeature extends OreFeature {
	/**
	 * The cast gives back the subclass type from setRegistryName's return value, so the field can
	 * be typed as this class.
	 */
	public static final PrismarineCrystalOreFeature FEATURE = (PrismarineCrystalOreFeature) new PrismarineCrystalOreFeature()
			.setRegistryName("useful_blocks_and_items_mod:prismarine_crystal_ore");
	/**
	 * The vein size is 9, and the UniformHeight range runs between anchors 16 and 32. The chain
	 * ends with m_64152_ and m_64158_(7).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest.INSTANCE,
					UsefulBlocksAndItemsModModBlocks.PRISMARINE_CRYSTAL_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(7);
	/**
	 * Set.of throws on a duplicate or null entry, which would fail this class's static
	 * initialization, so any added id must be new to the list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("minecraft:frozen_ocean"), new ResourceLocation("minecraft:deep_cold_ocean"),
			new ResourceLocation("minecraft:frozen_river"), new ResourceLocation("minecraft:warm_ocean"),
			new ResourceLocation("minecraft:deep_warm_ocean"), new ResourceLocation("minecraft:ocean"),
			new ResourceLocation("minecraft:deep_lukewarm_ocean"), new ResourceLocation("minecraft:river"),
			new ResourceLocation("minecraft:cold_ocean"), new ResourceLocation("minecraft:deep_ocean"),
			new ResourceLocation("minecraft:deep_frozen_ocean"));

	public PrismarineCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the key of the level being generated, and the check below compares it by identity
		// against one constant.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed and skips OreFeature's work entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PrismarineCrystalOreFeatureRuleTest extends RuleTest {
		static final PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest INSTANCE = new PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest();
		static final Codec<PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest> codec = Codec
				.unit(() -> PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under prismarine_crystal_ore_match when this nested class first initializes,
		 * which happens as CONFIGURED_FEATURE reads INSTANCE. The supplier lets registration take
		 * the codec lazily.
		 */
		static final RuleTestType<PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("useful_blocks_and_items_mod:prismarine_crystal_ore_match"),
						() -> PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest.codec);

		/**
		 * True only for states whose block is identical to Blocks.f_50069_; the random argument is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Hands back CUSTOM_MATCH, the registered type whose supplier yields codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return PrismarineCrystalOreFeature.PrismarineCrystalOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
