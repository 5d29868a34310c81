// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Stand-in for the 1.14-1.16 block that faces a direction: its facing property, which is all the mod names.
 */
public class DirectionalBlock {
	/** FACING */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST,
			Direction.UP, Direction.DOWN);
}
