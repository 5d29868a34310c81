/*
 * Registers a shovel called terracottashovel whose tier is the terracotta pickaxe's with
 * func_200929_c raised from 1f to 1.5f. It is repaired with one Blocks.field_150405_ch stack.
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
public class TerracottashovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:terracottashovel")
	public static final Item block = null;

	public TerracottashovelItem(UsefulBlocksAndItemsModModElements instance) {
		// The 215 is passed through to the superclass; unlike the registry name, it is not
		// repeated anywhere else in this file.
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored; the tier and ShovelItem are created when it is invoked, with
		// a new pair made on every invocation.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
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
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("terracottashovel"));
	}
}
