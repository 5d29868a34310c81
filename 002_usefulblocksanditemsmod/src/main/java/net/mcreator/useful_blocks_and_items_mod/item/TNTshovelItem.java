/*
 * Registers a shovel called tntshovel whose tier matches the TNT pickaxe's except that
 * func_200929_c returns 1.5f; Blocks.field_150335_W is the repair stack.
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
public class TNTshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Holds the item registered as useful_blocks_and_items_mod:tntshovel once Forge injects it,
	 * and null before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tntshovel")
	public static final Item block = null;

	public TNTshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and ShovelItem are made each time it is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("tntshovel"));
	}
}
