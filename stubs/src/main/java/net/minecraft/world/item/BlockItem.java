// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's block item. The last block item registered for a block is the item
 * that block names.
 */
public class BlockItem extends Item implements standin.BlockItemLike {
	private static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}

	/** The item of a block: its block item. */
	public static Item byBlock(Block block) {
		// Null for an unbound block, where Minecraft gives air.
		return BY_BLOCK.get(block);
	}

	@Override
	public Block placedBlock() {
		return block;
	}

	/** Binds a block to an item that places it, unless it has one already. */
	public static void bind(Block block, Item item) {
		BY_BLOCK.putIfAbsent(block, item);
	}

	/** Called by the host when a block item is registered: it becomes the block's item. */
	public static void registered(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}
}
