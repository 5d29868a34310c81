/*
 * Registers a pickaxe under the plain name terracotta. Its tier returns 370, 4f, 1f, 1 and 17, and
 * one Blocks.field_150405_ch stack is its repair ingredient.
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
public class TerracottaItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The id ends in terracotta with no tool suffix, matching setRegistryName("terracotta") below;
	 * renaming one without the other breaks the link between them.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:terracotta")
	public static final Item block = null;

	public TerracottaItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("terracotta"));
	}
}
