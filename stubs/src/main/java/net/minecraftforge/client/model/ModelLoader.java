// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's 1.12 model loader: records the model each item is given.
 */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		// Meta is ignored, unlike Forge, so a later call replaces the model.
		MODELS.put(item, model);
	}

	public static ModelResourceLocation modelOf(Item item) {
		return MODELS.get(item);
	}

	public static Map<Item, ModelResourceLocation> all() {
		return MODELS;
	}
}
