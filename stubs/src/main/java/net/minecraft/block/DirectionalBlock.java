// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the 1.14-1.16 block that faces a direction.
 */
public class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST,
			Direction.UP, Direction.DOWN);

	public DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
