/*
 * Defines a pickaxe whose anonymous Tier returns an Ingredient of the mod's PEBBLE block. Its
 * values match the other pebble tools except in two methods.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PebblePickaxeItem extends PickaxeItem {
	public PebblePickaxeItem() {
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
				return 1;
			}

			public int m_6601_() {
				// Returns 6, where the pebble axe, hoe, shovel and sword Tiers return 8.
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.PEBBLE));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("pebble_pickaxe");
	}
}
