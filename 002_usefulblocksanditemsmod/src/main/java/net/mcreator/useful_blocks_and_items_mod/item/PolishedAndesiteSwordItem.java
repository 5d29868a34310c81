/*
 * Defines a sword item that builds an anonymous tier of fixed numbers and a one-block ingredient,
 * then passes it to SwordItem with two modifiers. It uses the weapons tab instead of the tab the
 * other andesite tools use.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedAndesiteSwordItem extends SwordItem {
	public PolishedAndesiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 233;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			// The sword's tier differs from the andesite hoe, pickaxe and shovel here, returning 0
			// instead of 1. It also differs above, returning 6f rather than 5.5f.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50387_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		setRegistryName("polished_andesite_sword");
	}
}
