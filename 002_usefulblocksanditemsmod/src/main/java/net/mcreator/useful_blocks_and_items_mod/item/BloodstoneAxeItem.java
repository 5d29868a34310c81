/*
 * Builds an axe item on AxeItem from an inline Tier of fixed constants and registers it as
 * bloodstone_axe; its m_6282_ uses the mod's own BLOODSTONE block instead of a vanilla one, and it
 * shares the -3.2f speed modifier with the blackstone axe.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneAxeItem extends AxeItem {
	public BloodstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 154;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// UsefulBlocksAndItemsModModBlocks.BLOODSTONE is read each time m_6282_ is called,
				// not when the item is constructed, so its value at call time is the one used.
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.BLOODSTONE));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("bloodstone_axe");
	}
}
