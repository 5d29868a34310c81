/*
 * Defines a shovel whose tier stats are constants returned by an anonymous Tier, and which passes
 * its stack to a separate procedure from its m_6883_ override. The constructor fixes every stat
 * once and hands the tier, modifiers and properties to ShovelItem. Each m_6883_ call runs the
 * inherited code first, then calls MossystoneshovelToolInInventoryTickProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.MossystoneshovelToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MossystoneshovelItem extends ShovelItem {
	public MossystoneshovelItem() {
		// Every method returns a constant, so the values never change. Only m_6631_ (1.5 here, 1
		// in the sword) and m_6604_ (1 here, 0 in the sword) differ from MossystoneswordItem.
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 143;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50079_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		// Registry names must be unique among items, so this string cannot be reused by another
		// item.
		setRegistryName("mossystoneshovel");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A new map is built on every call, so nothing carries over between calls.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("itemstack", itemstack);
		MossystoneshovelToolInInventoryTickProcedure.execute($_dependencies);
	}
}
