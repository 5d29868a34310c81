// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Stand-in for the 1.14-1.16 fence: joined to its four neighbours or not, and waterlogged or not.
 */
public class FenceBlock extends Block {
	/** NORTH, EAST, SOUTH, WEST, WATERLOGGED */
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	/** canConnect: to another fence, or to a solid side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Unlike the game, nether brick and wooden fences join here, and gates never do.
		return state.func_177230_c() instanceof FenceBlock || solidSide;
	}
}
