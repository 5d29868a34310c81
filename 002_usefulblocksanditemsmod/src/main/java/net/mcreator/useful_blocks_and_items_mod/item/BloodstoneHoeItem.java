/*
 * Builds a hoe item on HoeItem from an inline Tier of fixed constants and registers it as
 * bloodstone_hoe; its Tier matches the bloodstone axe's except that m_6631_ returns 1.5f instead
 * of 7f.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneHoeItem extends HoeItem {
	public BloodstoneHoeItem() {
		// HoeItem receives an int damage modifier of 0 and a -2.4f speed modifier; added to the
		// base attack speed of 4, the speed modifier gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 154;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.BLOODSTONE));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("bloodstone_hoe");
	}
}
