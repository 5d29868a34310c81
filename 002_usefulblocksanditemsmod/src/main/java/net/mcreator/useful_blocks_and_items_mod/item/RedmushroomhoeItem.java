/*
 * Adds one hoe to the shared mod elements: a stored lambda builds a HoeItem from an anonymous
 * IItemTier of constants, with its Ingredient made from a one-count stack of the block
 * Blocks.field_150337_Q.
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
public class RedmushroomhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redmushroomhoe, so this id and the registry
	 * name below must stay in step.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redmushroomhoe")
	public static final Item block = null;

	public RedmushroomhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Apart from the constant 80 and the ingredient, this tier returns the same values as the
		// quartz hoe's; the lone -1.2f speed gives 4 - 1.2 = 2.8 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("redmushroomhoe"));
	}
}
