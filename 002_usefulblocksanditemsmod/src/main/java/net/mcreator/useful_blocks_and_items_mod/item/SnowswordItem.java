/*
 * Builds a sword item from an anonymous Tier of constant values, two numeric modifiers and
 * properties that place it in the mod's weapons tab, then sets its registry name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SnowswordItem extends SwordItem {
	public SnowswordItem() {
		// Each Tier method returns a constant, so all instances of this sword share identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 111;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50127_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		// The name snowsword must not clash with another item's registry name in this mod.
		setRegistryName("snowsword");
	}
}
