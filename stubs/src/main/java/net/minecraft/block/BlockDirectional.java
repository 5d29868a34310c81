// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Stand-in for the 1.12 block that faces a direction: its facing property, which is all the mod names.
 */
public class BlockDirectional {
	/** FACING */
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH,
			EnumFacing.WEST, EnumFacing.UP, EnumFacing.DOWN);
}
