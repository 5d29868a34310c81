/*
 * Adds one shovel to the shared mod elements; initElements only stores a lambda in elements.items,
 * so the ShovelItem and its constant-valued IItemTier are built when that lambda runs, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class QuartzshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Any read before Forge injects the item sees null; this id's path must equal the quartzshovel
	 * registry name below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:quartzshovel")
	public static final Item block = null;

	public QuartzshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments, here 1f and -2.4f; the speed offset
		// on the base of 4 gives 1.6 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 332;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("quartzshovel"));
	}
}
