/*
 * Defines a pickaxe on an anonymous Tier built inside the constructor and repaired with the item
 * form of this mod's BLOODSTONE block. The item is passed TAB_USEFULBLOCKSANDITEMSTAB through
 * m_41491_, and its registry name is set as soon as it is constructed.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstonePickaxeItem extends PickaxeItem {
	public BloodstonePickaxeItem() {
		// A new Tier object is made on each constructor call. Its values match the bloodstone
		// shovel and sword except m_6631_, so a change meant for all three must be repeated in
		// each file.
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
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		// The name must stay lowercase to remain a valid resource path, and Forge rejects a second
		// setRegistryName call on the same item.
		setRegistryName("bloodstone_pickaxe");
	}
}
