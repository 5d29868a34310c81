/*
 * Defines an axe whose anonymous Tier builds its Ingredient from a vanilla block in Blocks. Its
 * other values sit close to the pebble axe's.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishedAndesiteAxeItem extends AxeItem {
	public PolishedAndesiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 233, against 190 in the pebble tools' Tiers. 5.5f below also sits above
				// their 5f.
				return 233;
			}

			public float m_6624_() {
				return 5.5f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50387_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("polished_andesite_axe");
	}
}
