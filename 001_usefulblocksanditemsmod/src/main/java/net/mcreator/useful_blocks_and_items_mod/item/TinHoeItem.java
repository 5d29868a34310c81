/*
 * Registers a tin hoe as a HoeItem over an anonymous IItemTier with fixed numbers, whose
 * ingredient is one TinIngotItem stack. initElements only queues a supplier in the shared elements
 * list, so the item object is built when that list's consumer calls it. Forge then fills the block
 * holder.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TinHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration is done, matched by mod id plus
	 * "tin_hoe". Until then it is null, and it stays null if setRegistryName below is renamed
	 * without updating this name.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1164);
	}

	@Override
	public void initElements() {
		// The -2.4f passed after the tier is HoeItem's attack speed. The tier numbers 220, 5f, 1f,
		// 1 and 8 are the same as the tin pickaxe and sword tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
