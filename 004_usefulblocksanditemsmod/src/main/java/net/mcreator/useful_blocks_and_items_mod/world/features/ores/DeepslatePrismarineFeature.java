/*
 * Places deepslate prismarine ore veins in one dimension only, with a rule test that decides which
 * existing blocks a vein may replace. feature() creates the feature, wraps it in its ore
 * configuration and then in its placement list, and stores all three in static fields.
 * placedFeature() returns the last of these, so it gives null until feature() has run. During
 * generation the placement override checks the dimension and then passes the work to OreFeature,
 * while the nested test registers its own type at common setup.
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

public class DeepslatePrismarineFeature extends OreFeature {
	/**
	 * All three statics start null and are filled together by feature(); a second call replaces
	 * them with new objects.
	 */
	public static DeepslatePrismarineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePrismarineFeature();
		// A vein size of 11, one less than the prismarine ore's as the crystal ore's deepslate
		// twin is, using the ore block's default state, placed only where the rule test accepts
		// the block being replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_blocks_and_items_mod:deepslate_prismarine",
				FEATURE, new OreConfiguration(DeepslatePrismarineFeatureRuleTest.INSTANCE,
						UsefulBlocksAndItemsModModBlocks.DEEPSLATE_PRISMARINE.m_49966_(), 11));
		// 3 attempts per chunk, each at a random x/z in the chunk, with heights from the absolute
		// anchor -54 to 4, as the crystal ore's deepslate twin.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_blocks_and_items_mod:deepslate_prismarine",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(4))));
		// The same instance is also kept in FEATURE, so FEATURE and the configured feature refer
		// to one object.
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Fifteen biome ids: ocean, river, beach and shore biomes, plus dripstone_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("stony_shore"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("beach"), new ResourceLocation("river"),
			new ResourceLocation("snowy_beach"));

	/**
	 * Holds one dimension key; the placement override refuses every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePrismarineFeature() {
		// Hands OreFeature the configuration codec kept on OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets no vein and the call
		// reports false; otherwise OreFeature places the ore as usual.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listed on the mod event bus, so the static init below receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePrismarineFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, because nothing about the test
		 * is written out.
		 */
		static final DeepslatePrismarineFeatureRuleTest INSTANCE = new DeepslatePrismarineFeatureRuleTest();
		private static final Codec<DeepslatePrismarineFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda type that supplies CODEC; init registers it and m_7319_ returns it.
		 */
		private static final RuleTestType<DeepslatePrismarineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id ending in _match, once at common setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("useful_blocks_and_items_mod:deepslate_prismarine_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random and returns true only when the existing block is one of the two in
		 * base_blocks, so the vein leaves every other block in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
