// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.12 sword.
 */
public class ItemSword extends TieredItem {
	public ItemSword(Item.ToolMaterial material) {
		super(material, "sword", 3, -2.4f, new Item.Properties());
	}
}
