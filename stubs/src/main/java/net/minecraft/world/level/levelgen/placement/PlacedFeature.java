// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Stand-in for Minecraft's 1.18.2 placed feature: a configured feature with its placement. It is
 * the same kind of object as a 1.18.1 decorated configured feature.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PlacedFeature extends ConfiguredFeature {
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		super(feature.value().feature(), (FeatureConfiguration) feature.value().config(), placement);
	}
}
