// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Stand-in for Minecraft's configured feature: a feature with its configuration and, in the
 * 1.18.1 form, the placement it was decorated with.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements standin.Placeable {
	protected final Feature<FC> feature;
	protected final FC config;
	protected final List<PlacementModifier> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of());
	}

	protected ConfiguredFeature(Feature<FC> feature, FC config, List<PlacementModifier> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	private ConfiguredFeature<FC, F> with(PlacementModifier modifier) {
		List<PlacementModifier> list = new ArrayList<>(placement);
		list.add(modifier);
		return new ConfiguredFeature<>(feature, config, list);
	}

	/** range (1.18.1) */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with(HeightRangePlacement.of(range.height));
	}

	/** squared (1.18.1) */
	public ConfiguredFeature<FC, F> m_64152_() {
		return with(InSquarePlacement.m_191715_());
	}

	/** count (1.18.1) */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with(CountPlacement.m_191628_(count));
	}

	public Feature<FC> feature() {
		return feature;
	}

	public FC config() {
		return config;
	}

	/** Places the feature in a chunk: the counts first, then each spread and height, then the feature at each place. */
	@Override
	public int place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		List<BlockPos> positions = List.of(chunkOrigin);
		// Counts run before the other modifiers whatever the list order; Minecraft applies them in
		// order.
		for (PlacementModifier m : placement)
			if (m instanceof CountPlacement)
				positions = m.apply(positions, random);
		for (PlacementModifier m : placement)
			if (!(m instanceof CountPlacement))
				positions = m.apply(positions, random);
		int placed = 0;
		for (BlockPos pos : positions)
			if (feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)))
				placed++;
		return placed;
	}

	@Override
	public String toString() {
		return String.valueOf(feature.getRegistryName());
	}
}
