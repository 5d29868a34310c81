/*
 * Builds a shovel item on ShovelItem from an inline Tier of fixed constants and registers it as
 * bedrockshovel; apart from its base class, it differs from the bedrock pickaxe only in m_6631_
 * returning 18.5f and the damage modifier being the float 1f.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Each call to m_6282_ makes a fresh ItemStack, and so a fresh Ingredient; nothing
				// is cached between calls.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("bedrockshovel");
	}
}
