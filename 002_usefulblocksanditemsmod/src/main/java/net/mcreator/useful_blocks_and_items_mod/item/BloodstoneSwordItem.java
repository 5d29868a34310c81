package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This class extends PickaxeItem rather than SwordItem, so the int 1 and -2.4f go to PickaxeItem's
 * damage and speed parameters.
 */
public class BloodstoneSwordItem extends PickaxeItem {
	public BloodstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 154;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulBlocksAndItemsModModBlocks.BLOODSTONE));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTABWEAPONS));
		// Keep this string in step with the resource files that use the "bloodstone_sword" name.
		setRegistryName("bloodstone_sword");
	}
}
