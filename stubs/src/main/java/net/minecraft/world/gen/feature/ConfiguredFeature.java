// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Stand-in for the 1.14-1.16 configured feature: a feature, its configuration and its placement.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements standin.Placeable {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	@Override
	public int place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		List<BlockPos> positions = placement == null ? List.of(chunkOrigin) : placement.positions(random, chunkOrigin);
		int placed = 0;
		for (BlockPos pos : positions)
			if (feature.func_212245_a((IWorld) level, new ChunkGenerator(), random, net.minecraft.util.math.BlockPos.of(pos), config))
				placed++;
		return placed;
	}
}
