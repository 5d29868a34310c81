/*
 * Defines a food item whose settings are all given through one chained Item.Properties builder,
 * with TAB_USEFULBLOCKSANDITEMSFOOD passed to m_41491_.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadsliceItem extends Item {
	public BreadsliceItem() {
		// m_41489_ takes finished FoodProperties, so the inner builder is closed with m_38767_
		// before being passed. The class overrides nothing, so the item adds no behaviour beyond
		// these properties.
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("breadslice");
	}
}
