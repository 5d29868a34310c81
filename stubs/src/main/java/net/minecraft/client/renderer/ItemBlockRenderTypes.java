// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's 1.18 block render layers: the layers each block is drawn in.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new IdentityHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		if (block == null)
			throw new NullPointerException("No block for a render layer");
		LAYERS.put(block, layers);
	}

	public static void setRenderLayer(Block block, RenderType layer) {
		setRenderLayer(block, t -> t == layer);
	}

	/** The layer a block is drawn in, or null when none was set. */
	public static RenderType layerOf(Block block) {
		Predicate<RenderType> p = LAYERS.get(block);
		if (p == null)
			return null;
		for (RenderType t : RenderType.all())
			if (p.test(t))
				return t;
		return null;
	}
}
