/*
 * Creates a pickaxe on PickaxeItem with an anonymous Tier of tuff constants, filed under the
 * general tab and registered as tuff_pickaxe.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TuffPickaxeItem extends PickaxeItem {
	public TuffPickaxeItem() {
		// Each construction allocates its own Tier object, so these constants are not shared with
		// the other tuff classes even where they match; a change here must be repeated in those
		// files to keep them aligned.
		super(new Tier() {
			public int m_6609_() {
				return 174;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// Returns 1 here and in the axe, hoe and shovel tiers, but 0 in the tuff sword.
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152496_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("tuff_pickaxe");
	}
}
