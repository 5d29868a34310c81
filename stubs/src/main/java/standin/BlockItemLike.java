package standin;

import net.minecraft.world.level.block.Block;

/**
 * An item that places a block, of any generation: the host binds each block to its block item.
 */
public interface BlockItemLike {
	Block placedBlock();
}
