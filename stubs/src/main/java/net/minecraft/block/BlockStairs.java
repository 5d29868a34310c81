// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the 1.12 stairs: modelled on another block's state, with its material.
 */
public class BlockStairs extends Block {
	/**
	 * Unlike 1.12, hardness, resistance and sound are not taken from the base block.
	 */
	public BlockStairs(IBlockState base) {
		super((net.minecraft.block.material.Material) base.func_177230_c().properties().material);
	}

}
