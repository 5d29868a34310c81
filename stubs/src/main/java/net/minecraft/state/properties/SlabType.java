package net.minecraft.state.properties;

/**
 * Stand-in for Minecraft's slab type.
 */
public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
