// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.12 pickaxe.
 */
public class ItemPickaxe extends TieredItem {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe", 1, -2.8f, new Item.Properties());
	}
}
