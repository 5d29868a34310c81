/*
 * Adds one shovel to the shared mod elements; initElements only stores a lambda, so the ShovelItem
 * and its constant IItemTier, whose Ingredient comes from the block Blocks.field_150337_Q, are
 * built when that lambda is called, and Forge then fills the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RedmushroomshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Reads before Forge injects the item see null; this id's path must equal the
	 * redmushroomshovel registry name below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redmushroomshovel")
	public static final Item block = null;

	public RedmushroomshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage 1f and speed -2.4f; on the base of 4 that gives 1.6 swings
		// per second, and func_200929_c returns 0.5f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redmushroomshovel"));
	}
}
