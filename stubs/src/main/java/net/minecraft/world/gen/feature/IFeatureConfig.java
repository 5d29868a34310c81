// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.gen.feature;

/**
 * Stand-in for the 1.14-1.16 feature configuration.
 */
public interface IFeatureConfig {
}
