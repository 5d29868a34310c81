// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import net.minecraft.world.level.block.Block;

/**
 * An item that places a block, of any generation: the host binds each block to its block item.
 */
public interface BlockItemLike {
	Block placedBlock();
}
