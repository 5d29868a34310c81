/*
 * Defines an axe item whose constructor creates its own anonymous tier of fixed numbers and a
 * one-block ingredient. It gives that tier, with two float modifiers and properties that assign a
 * tab, to AxeItem before naming it.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedDioriteAxeItem extends AxeItem {
	public PolishedDioriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 204;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Every diorite tool shown uses this same block constant, so changing the material
				// means editing all five diorite files.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50281_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_diorite_axe");
	}
}
