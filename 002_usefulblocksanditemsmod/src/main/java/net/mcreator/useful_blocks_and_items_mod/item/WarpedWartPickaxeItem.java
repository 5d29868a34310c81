/*
 * Creates a pickaxe on PickaxeItem backed by an anonymous Tier of warped-wart constants, whose
 * m_6609_ and m_6624_ returns (84 and 3.5f) are the lowest in these files, against 174/5.5f for
 * tuff and 370/4f for terracotta.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedWartPickaxeItem extends PickaxeItem {
	public WarpedWartPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				// Returns 0 for every warped-wart tier, unlike the tuff tools other than the
				// sword.
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built from one stack of Blocks.f_50692_, the same block field that every
				// warped-wart tier uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50692_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("warped_wart_pickaxe");
	}
}
