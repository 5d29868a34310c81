/*
 * Generates veins of the deepslate ender ore block, in one dimension only. feature() creates the
 * generator and chains it into a configured feature and a placed feature, and it stores each in a
 * static field for placedFeature() and other callers. When the world generator places it, the
 * level's dimension key is checked before the inherited ore placement runs. The inherited
 * placement uses the nested rule test to pick replaceable blocks. The test's type is registered
 * when the common setup event fires.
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

public class DeepslateEnderOreFeature extends OreFeature {
	/**
	 * These stay null until feature() has been called, and calling it again replaces all three
	 * with new objects.
	 */
	public static DeepslateEnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateEnderOreFeature();
		// Veins here are larger than the blaze ore's: size 9 instead of 7, with the ore block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_blocks_and_items_mod:deepslate_ender_ore", FEATURE,
				new OreConfiguration(DeepslateEnderOreFeatureRuleTest.INSTANCE,
						UsefulBlocksAndItemsModModBlocks.DEEPSLATE_ENDER_ORE.m_49966_(), 9));
		// 3 attempts per chunk, spread across the chunk square, between anchors -63 and 4, which
		// is a much taller band than the blaze ore's -64 to -47.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_blocks_and_items_mod:deepslate_ender_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(4))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null, so no biome list exists for this ore in the class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; placement elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateEnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the world-gen view decides the outcome; a miss returns false
		// with nothing written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed dimension, so the parent's vein logic and the rule test run
		// only there.
		return super.m_142674_(context);
	}

	/**
	 * Subscribing to the MOD bus is what makes the static init below receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateEnderOreFeatureRuleTest extends RuleTest {
		static final DeepslateEnderOreFeatureRuleTest INSTANCE = new DeepslateEnderOreFeatureRuleTest();
		/**
		 * Decoding always returns the one shared INSTANCE, since the unit codec stores no fields.
		 */
		private static final Codec<DeepslateEnderOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda is enough because RuleTestType only needs to supply the codec.
		 */
		private static final RuleTestType<DeepslateEnderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in the registry held by Registry.f_122861_ under the
			// deepslate_ender_ore_match id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("useful_blocks_and_items_mod:deepslate_ender_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use in the test method below and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			// Compares only the block type of the state against the two listed blocks; for
			// example, a state of any other block returns false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points back to CUSTOM_MATCH so the test and its registered type stay paired.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
