// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the 1.14-1.16 block item.
 */
public class BlockItem extends Item implements standin.BlockItemLike {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		net.minecraft.world.item.BlockItem.bind(block, this);
	}

	@Override
	public Block placedBlock() {
		return block;
	}
}
