// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.12 shovel.
 */
public class ItemSpade extends TieredItem {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel", 1.5f, -3f, new Item.Properties());
	}
}
