/*
 * Defines an axe whose anonymous Tier builds its Ingredient from the mod's own PEBBLE block, not
 * from a vanilla block. All its values are fixed in this constructor.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PebbleAxeItem extends AxeItem {
	public PebbleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// PEBBLE comes from the mod's block registry class and is wrapped in a new
				// ItemStack before becoming an Ingredient.
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.PEBBLE));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("pebble_axe");
	}
}
