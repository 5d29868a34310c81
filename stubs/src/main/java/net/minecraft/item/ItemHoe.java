package net.minecraft.item;

/**
 * Stand-in for the 1.12 hoe.
 */
public class ItemHoe extends TieredItem {
	public ItemHoe(Item.ToolMaterial material) {
		super(material, "hoe", 0, 0, new Item.Properties());
	}
}
