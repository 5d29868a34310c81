// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stand-in for the 1.14-1.16 ore feature: a vein of the configured size, grown step by step from
 * the origin, that fills only the blocks its filler type accepts.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		net.minecraft.core.BlockPos p = pos;
		// Fills at most size blocks, one per step, not Minecraft's rounded blob.
		for (int i = 0; i < config.size; i++) {
			BlockState here = world.func_180495_p(BlockPos.of(p));
			if (config.target.func_214738_b().test(here)) {
				((LevelAccessor) world).m_7731_(p, config.state, 2);
				placed = true;
			}
			p = standin.Veins.step(p, random);
		}
		return placed;
	}
}
