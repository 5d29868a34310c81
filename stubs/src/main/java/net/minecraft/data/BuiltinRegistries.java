// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stand-in for Minecraft's 1.18 data registries that the mod names.
 */
public final class BuiltinRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("configured_feature");
	/** PLACED_FEATURE */
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>("placed_feature");

	private BuiltinRegistries() {
	}
}
