// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

/**
 * Stand-in for the 1.12 wall: takes its material from the block it is made of.
 */
public class BlockWall extends Block {
	/**
	 * Unlike 1.12, hardness, resistance and sound are not taken from the base block.
	 */
	public BlockWall(Block base) {
		super((net.minecraft.block.material.Material) base.properties().material);
	}

}
