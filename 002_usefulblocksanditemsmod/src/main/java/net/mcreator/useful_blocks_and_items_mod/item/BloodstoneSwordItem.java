/*
 * Builds a sword from an anonymous Tier with the same values as the bloodstone pickaxe. It passes
 * that Tier to SwordItem with 3 as the integer argument, against 1 for the pickaxe and shovel.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bloodstone sword, listed in the weapons tab; like the other bloodstone tools it repairs with this
 * mod's own BLOODSTONE block.
 */
public class BloodstoneSwordItem extends SwordItem {
	public BloodstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 154;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// BLOODSTONE is read each time this method runs, not when the sword is built, and
				// each call returns a new Ingredient over a fresh one-item stack. ItemStack
				// accepts the block because blocks are ItemLike.
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.BLOODSTONE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		// Lowercase letters and an underscore keep this a valid resource path.
		setRegistryName("bloodstone_sword");
	}
}
