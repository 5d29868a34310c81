// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Stand-in for Minecraft's feature configuration.
 */
public interface FeatureConfiguration {
}
