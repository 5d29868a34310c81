/*
 * Defines a sword whose anonymous Tier builds its Ingredient from the mod's PEBBLE block. Its
 * constructor arguments match the obsidian sword, and only the Tier values differ.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PebbleSwordItem extends SwordItem {
	public PebbleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// Returns 0 like the obsidian sword, while the other pebble tools return 1 here.
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.PEBBLE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		setRegistryName("pebble_sword");
	}
}
