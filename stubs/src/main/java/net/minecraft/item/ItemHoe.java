// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.12 hoe.
 */
public class ItemHoe extends TieredItem {
	public ItemHoe(Item.ToolMaterial material) {
		super(material, "hoe", 0, 0, new Item.Properties());
	}
}
