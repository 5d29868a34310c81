/*
 * Adds one pickaxe to the shared mod elements: a lambda put into elements.items builds a
 * PickaxeItem from an inline IItemTier returning constants, with its Ingredient built from the
 * block Blocks.field_150337_Q, and Forge injects the registered item into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RedmushroompickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge assigns this final null field by reflection after registration; it stays null if the
	 * id path and redmushroompickaxe differ.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redmushroompickaxe")
	public static final Item block = null;

	public RedmushroompickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int damage of 1 and a speed of -2.4f, so swings run at 4 - 2.4 = 1.6
		// per second; func_200929_c returns 0f here, where the quartz tier returns 2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redmushroompickaxe"));
	}
}
