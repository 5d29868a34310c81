/*
 * Registers one shovel item whose tier matches the Endstone pickaxe's except for 6.5f in place of
 * 6f. A stored supplier builds it, and the static holder gives access to it.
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
public class EndstoneshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The string id and setRegistryName must name the same item for injection to find it.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:endstoneshovel")
	public static final Item block = null;
	public EndstoneshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3256;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is half a step above the Endstone pickaxe's 6f; the Enderpearl shovel shows the
			// same 0.5 gap (3.5f against 3f).
			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("endstoneshovel"));
	}
}
