/*
 * Defines a shovel item whose anonymous Tier matches the pickaxe's except that m_6631_ returns 2f,
 * and whose constructor passes the same damage 1 and speed modifier -2.4f to ShovelItem before
 * setting its registry name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneShovelItem extends ShovelItem {
	public DripstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// The one value that separates this Tier from the pickaxe's 1.5f; every other
				// constant and both constructor numbers match it.
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		// Must differ from every other item's name, since Forge rejects a duplicate registry name.
		setRegistryName("dripstone_shovel");
	}
}
