/*
 * Defines a food item with no extra behaviour and exposes the registered instance through a static
 * field that Forge fills by name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

public class PerifiedspidereyeItem extends Item {
	/**
	 * The registered item; the 1.15-style food tab shows it as its icon.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:perifiedspidereye")
	public static final Item block = null;

	public PerifiedspidereyeItem() {
		// The properties chain assigns the food tab, passes 64 and Rarity.COMMON, and attaches
		// FoodProperties built from 3 and 0.4f.
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38757_().m_38767_()));
		// This registry path must match the path in the ObjectHolder string, or Forge cannot fill
		// the block field with this item.
		setRegistryName("perifiedspidereye");
	}
}
