// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the 1.12 direction.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getFront: the direction of an index, wrapping around. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** The horizontal direction from the placer towards the block; a placer with no position faces north. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		// 1.12 also gives UP or DOWN for a near placer.
		double dx = placer.func_226277_ct_() - (pos.m_123341_() + 0.5);
		double dz = placer.func_226281_cx_() - (pos.m_123343_() + 0.5);
		if (Math.abs(dx) > Math.abs(dz))
			return dx > 0 ? EAST : WEST;
		return dz > 0 ? SOUTH : NORTH;
	}
}
