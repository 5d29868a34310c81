package net.minecraft.util;

/**
 * Stand-in for the 1.12-1.14 block render layer.
 */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
