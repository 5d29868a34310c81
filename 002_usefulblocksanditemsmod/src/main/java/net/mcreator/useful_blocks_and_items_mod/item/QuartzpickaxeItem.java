/*
 * Adds one pickaxe to the shared mod elements: a lambda put into elements.items builds a
 * PickaxeItem from an anonymous IItemTier returning constants, wrapped in an empty anonymous
 * subclass, and Forge injects the result into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class QuartzpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Final yet reassigned by Forge reflection after registration; it stays null if this id's path
	 * and the quartzpickaxe registry name differ.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:quartzpickaxe")
	public static final Item block = null;

	public QuartzpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, 1 here, and a float speed of -2.4f, which
		// against the base of 4 yields 1.6 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 332;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("quartzpickaxe"));
	}
}
