// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's wall.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
