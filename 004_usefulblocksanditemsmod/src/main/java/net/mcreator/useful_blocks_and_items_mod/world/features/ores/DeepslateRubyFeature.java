/*
 * Places deepslate ruby ore veins, restricted to one dimension, using a rule test that accepts
 * only two existing block types as targets. feature() must run first: it creates the feature, its
 * configured form and its placed form, and keeps all three in statics, which placedFeature()
 * reads. At generation time the placement override rejects other dimensions and otherwise lets
 * OreFeature do the placing, and the nested test's type is registered at common setup.
 */
package net.mcreator.useful_blocks_and_items_mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateRubyFeature extends OreFeature {
	/**
	 * Filled only by feature(); each call replaces all three with fresh objects.
	 */
	public static DeepslateRubyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyFeature();
		// A vein size of 9, one less than the deepslate quartz's, built from the ore block's
		// default state and limited to blocks the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_blocks_and_items_mod:deepslate_ruby", FEATURE,
				new OreConfiguration(DeepslateRubyFeatureRuleTest.INSTANCE,
						UsefulBlocksAndItemsModModBlocks.DEEPSLATE_RUBY.m_49966_(), 9));
		// 4 attempts per chunk, as the ruby ore's, each at a random x/z within the chunk and a
		// height between the absolute anchors -63 and 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_blocks_and_items_mod:deepslate_ruby", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(4))));
		// The same object as FEATURE.
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so this feature defines no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; the override below returns false everywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyFeature() {
		// Gives OreFeature the codec held on OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, no ore is placed and false is returned; inside it,
		// OreFeature decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus so that init receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec stores nothing and always yields this one instance.
		 */
		static final DeepslateRubyFeatureRuleTest INSTANCE = new DeepslateRubyFeatureRuleTest();
		private static final Codec<DeepslateRubyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRubyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under deepslate_ruby_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("useful_blocks_and_items_mod:deepslate_ruby_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first call to the test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the existing block is one of the two in base_blocks; the random
		 * source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
