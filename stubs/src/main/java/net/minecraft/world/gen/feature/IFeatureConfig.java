package net.minecraft.world.gen.feature;

/**
 * Stand-in for the 1.14-1.16 feature configuration.
 */
public interface IFeatureConfig {
}
