/*
 * Defines a hoe built from an anonymous Tier that uses the mod's PEBBLE block for its Ingredient.
 * It shares 190, 5f and 1 with the other pebble tools.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PebbleHoeItem extends HoeItem {
	public PebbleHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 2f; the pebble tools differ mainly in this float, which is 7f for the axe
			// and 1f for the pickaxe.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.PEBBLE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("pebble_hoe");
	}
}
