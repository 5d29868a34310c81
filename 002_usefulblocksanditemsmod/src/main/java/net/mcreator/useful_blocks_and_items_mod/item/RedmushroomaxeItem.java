/*
 * Adds one axe to the shared mod elements: a lambda in elements.items builds an AxeItem whose
 * inline IItemTier returns constants and whose Ingredient is made from a one-count stack of the
 * block Blocks.field_150337_Q, not an item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RedmushroomaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge reflection after registration; the redmushroomaxe path must match
	 * setRegistryName below, or this stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redmushroomaxe")
	public static final Item block = null;

	public RedmushroomaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// AxeItem gets damage 1f and speed -3.2f; that speed on the base of 4 leaves 0.8 swings
		// per second, slower than the quartz axe's 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redmushroomaxe"));
	}
}
