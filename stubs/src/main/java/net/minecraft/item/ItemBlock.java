// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the 1.12 block item; it sits in its block's creative tab.
 */
public class ItemBlock extends Item implements standin.BlockItemLike {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		if (block instanceof net.minecraft.block.Block b && b.creativeTab() != null)
			func_77637_a(b.creativeTab());
		net.minecraft.world.item.BlockItem.bind(block, this);
	}

	@Override
	public Block placedBlock() {
		return block;
	}
}
