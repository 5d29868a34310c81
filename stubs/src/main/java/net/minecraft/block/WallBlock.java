// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Stand-in for the 1.14-1.16 wall: a post and four sides, waterlogged or not.
 */
public class WallBlock extends Block {
	/** UP */
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up");
	public static final BooleanProperty field_196409_a = FenceBlock.field_196409_a;
	public static final BooleanProperty field_196411_b = FenceBlock.field_196411_b;
	public static final BooleanProperty field_196413_c = FenceBlock.field_196413_c;
	public static final BooleanProperty field_196414_y = FenceBlock.field_196414_y;
	public static final BooleanProperty field_204514_u = FenceBlock.field_204514_u;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
