// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's 1.15 block render layers: the same table as the 1.18 one.
 */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType layer) {
		ItemBlockRenderTypes.setRenderLayer(block, layer);
	}
}
