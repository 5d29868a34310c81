/*
 * Registers one hoe through a supplier in elements.items, using an anonymous IItemTier with fixed
 * numbers and a stack of Blocks.field_150338_P as its ingredient. The registered item reaches the
 * static holder through Forge injection.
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
public class BrownmushroomhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:brownmushroomhoe")
	public static final Item block = null;
	public BrownmushroomhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The single number after the tier, -1.2f, is HoeItem's attack speed and matches the brick
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Only this value differs from the brick hoe tier (80 against 380); 4f, 3f, 1 and
				// 2 are the same.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("brownmushroomhoe"));
	}
}
