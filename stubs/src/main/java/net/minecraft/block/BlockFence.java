// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the 1.12 fence.
 */
public class BlockFence extends Block {
	/**
	 * Unlike 1.12's fence, this has no north, east, south or west properties.
	 */
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}
}
