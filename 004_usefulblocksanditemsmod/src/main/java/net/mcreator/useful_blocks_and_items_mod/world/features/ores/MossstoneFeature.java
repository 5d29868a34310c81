/*
 * Builds an ore feature that places veins of the MOSSSTONE block, only in the level whose
 * dimension key is Level.f_46428_. It also publishes a fixed set of biome ids in GENERATE_BIOMES.
 * FEATURE is built first and then combined with a nested rule test into CONFIGURED_FEATURE; the
 * rule test limits which existing blocks a vein may replace. m_142674_ filters by dimension and
 * then delegates to OreFeature. The nested class registers its rule type under the mossstone_match
 * id when it is first loaded.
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

public class MossstoneFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static initialization runs in text order
	 * and the chain below dereferences FEATURE. The cast recovers the subclass type from
	 * setRegistryName.
	 */
	public static final MossstoneFeature FEATURE = (MossstoneFeature) new MossstoneFeature()
			.setRegistryName("useful_blocks_and_items_mod:mossstone");
	/**
	 * The configuration uses a vein size of 22 and a uniform height between anchors 25 and 80,
	 * followed by m_64152_ and m_64158_(16). Referencing INSTANCE here first loads the nested
	 * class and its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossstoneFeatureRuleTest.INSTANCE, UsefulBlocksAndItemsModModBlocks.MOSSSTONE.m_49966_(), 22))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(16);

	public MossstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from the context's level on each call.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference check against Level.f_46428_. Any other dimension returns false, so
		// OreFeature places nothing there.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MossstoneFeatureRuleTest extends RuleTest {
		/**
		 * The test holds no state, so a single INSTANCE is shared.
		 */
		static final MossstoneFeatureRuleTest INSTANCE = new MossstoneFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		static final Codec<MossstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during nested-class initialization; codec is assigned just
		 * before it.
		 */
		static final RuleTestType<MossstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("useful_blocks_and_items_mod:mossstone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ can be replaced; random is unused, so for example any other
			// block always yields false.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This returns the registered type so instances serialize via the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Set.of builds an immutable set of 25 ids. Each id has no namespace, so it falls into the
	 * default minecraft namespace. Set.of throws at class initialization if two entries are equal,
	 * so any id added here must be unique. This field is declared last, but it does not depend on
	 * the fields above.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("dark_forest"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"));
}
