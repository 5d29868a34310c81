// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's chunk generator: plain terrain for a dimension (the overworld is stone above height 0
 * and deepslate below, down to -64; the nether netherrack from 0 to 127), then the underground ore
 * features of the biome, the ones its loading event gave and the ones added to the biome itself.
 */
public final class Worldgen {
	private static final Map<ResourceLocation, BiomeLoadingEvent.Generation> LOADED = new HashMap<>();

	private Worldgen() {
	}

	static void setLoaded(ResourceLocation biome, BiomeLoadingEvent.Generation generation) {
		LOADED.put(biome, generation);
	}

	/** The dimension key of a name: overworld, the_nether (or nether), the_end (or end). */
	public static ResourceKey<Level> dimension(String name) {
		return switch (name.replace("minecraft:", "")) {
			case "the_nether", "nether" -> Level.f_46429_;
			case "the_end", "end" -> Level.f_46430_;
			default -> Level.f_46428_;
		};
	}

	static BlockState terrain(ResourceKey<Level> dimension, BlockPos pos) {
		int y = pos.m_123342_();
		if (dimension == Level.f_46429_)
			return y >= 0 && y < 128 ? Blocks.f_50134_.m_49966_() : Blocks.AIR.m_49966_();
		if (dimension == Level.f_46428_) {
			if (y >= 0 && y < 256)
				return Blocks.f_50069_.m_49966_();
			if (y >= -64 && y < 0)
				return Blocks.f_152550_.m_49966_();
		}
		return Blocks.AIR.m_49966_();
	}

	/** Generates the chunk at (0, 0) of the biome in the dimension, and returns its level. */
	public static HostLevel generate(ResourceLocation biomeId, ResourceKey<Level> dimension, long seed) {
		HostLevel level = new HostLevel(dimension, pos -> terrain(dimension, pos));
		// The game seeds each feature from the world seed, chunk and feature index. Here one
		// Random built from the seed runs all features in turn.
		Random random = new Random(seed);
		BlockPos origin = new BlockPos(0, 0, 0);
		for (Placeable p : features(biomeId))
			p.place(level, random, origin);
		return level;
	}

	/** The underground ore features of a biome, in the order they run. */
	public static List<Placeable> features(ResourceLocation biomeId) {
		List<Placeable> out = new ArrayList<>();
		BiomeLoadingEvent.Generation generation = LOADED.get(biomeId);
		if (generation != null)
			for (Supplier<ConfiguredFeature<?, ?>> s : generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				out.add(s.get());
		net.minecraft.world.biome.Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
		if (biome != null)
			out.addAll(biome.features(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES));
		return out;
	}

}
