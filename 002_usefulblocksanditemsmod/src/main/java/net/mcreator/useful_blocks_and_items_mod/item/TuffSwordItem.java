/*
 * Creates a sword on SwordItem from an anonymous Tier that shares the tuff constants, placed in
 * the weapons tab instead of the general tab the other tuff tools use.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TuffSwordItem extends SwordItem {
	public TuffSwordItem() {
		// 3 and -2.4f are SwordItem's damage modifier and attack speed, the same pair the
		// terracotta sword passes.
		super(new Tier() {
			public int m_6609_() {
				return 174;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// Returns 0 here, while the tuff axe, hoe, pickaxe and shovel tiers return 1.
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152496_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		setRegistryName("tuff_sword");
	}
}
