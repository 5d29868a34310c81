/*
 * Defines a pickaxe item whose constructor creates an anonymous tier returning fixed numbers and a
 * one-block ingredient. It hands the tier to PickaxeItem with an int and a float modifier and
 * properties that assign a tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedDioritePickaxeItem extends PickaxeItem {
	public PolishedDioritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 204;
			}

			public float m_6624_() {
				return 6f;
			}

			// Apart from this 1f, the diorite pickaxe and shovel share every tier number, and both
			// pass the same -2.4f second modifier.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50281_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_diorite_pickaxe");
	}
}
