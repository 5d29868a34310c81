/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient is one stack of a
 * single vanilla block, and sets its registry name. Each time the overridden tick method is
 * called, it first runs the superclass behaviour and then passes the stack to a separate
 * procedure, so any extra effect on the stack comes from that procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.MossystoneaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MossystoneaxeItem extends AxeItem {
	public MossystoneaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 143;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50079_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("mossystoneaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack goes into this map, under the key "itemstack"; world, entity, slot and
		// the selected flag are dropped, and a fresh map is built on every call.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("itemstack", itemstack);
		MossystoneaxeToolInInventoryTickProcedure.execute($_dependencies);
	}
}
