/*
 * Builds the deepslate axe by handing an anonymous Tier of constant values, two numbers and item
 * properties with the mod's tab to the AxeItem constructor, then registering it as
 * "deepslate_axe". The Tier's last method supplies a single stack of one vanilla block as its
 * ingredient.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateAxeItem extends AxeItem {
	public DeepslateAxeItem() {
		// Each constructor call creates a fresh anonymous Tier, so every axe instance holds its
		// own Tier object with identical constants.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4.5f;
			}

			// 7f is unique to the axe; the hoe, pickaxe, shovel and sword return -1f, 1f, 1.5f and
			// 1f here.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("deepslate_axe");
	}
}
