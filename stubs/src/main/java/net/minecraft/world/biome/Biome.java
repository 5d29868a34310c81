// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the host's biome (named as in 1.15): the features added to it, per step.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> features(GenerationStage.Decoration stage) {
		// Unlike Minecraft's biome, a step with no features gives an unmodifiable empty list.
		return features.getOrDefault(stage, List.of());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
