/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, passed to PickaxeItem with
 * damage 1, speed modifier -2.4f and the mod's tab constant, after which the registry name is set.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstonePickaxeItem extends PickaxeItem {
	public DripstonePickaxeItem() {
		// The -2.4f passed below gives 4 - 2.4 = 1.6 attacks per second from the base of 4, the
		// same as the shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of block f_152537_ is made on each call and wrapped by m_43927_,
				// the same as in the other four Tiers.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("dripstone_pickaxe");
	}
}
