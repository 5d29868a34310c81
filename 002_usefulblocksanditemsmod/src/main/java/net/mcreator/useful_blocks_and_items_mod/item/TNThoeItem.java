/*
 * Registers a hoe called tnthoe. Its tier shares 290, 4f and the Blocks.field_150335_W repair
 * stack with the other TNT tools, but returns 3f and 2 from func_200929_c and func_200927_e.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TNThoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge places the item named useful_blocks_and_items_mod:tnthoe here once it is registered.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tnthoe")
	public static final Item block = null;

	public TNThoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each run of this lambda builds a new tier object and a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("tnthoe"));
	}
}
