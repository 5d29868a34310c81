/*
 * Defines a hoe item that builds a private anonymous tier of fixed numbers and a one-block
 * ingredient. It passes the tier to HoeItem with an int and a float modifier and properties that
 * assign a tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedGraniteHoeItem extends HoeItem {
	public PolishedGraniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 173;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 3f, the same as the diorite hoe, whereas the andesite hoe returns -1f at
			// this point.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50175_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_granite_hoe");
	}
}
