package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Stand-in for Minecraft's feature configuration.
 */
public interface FeatureConfiguration {
}
