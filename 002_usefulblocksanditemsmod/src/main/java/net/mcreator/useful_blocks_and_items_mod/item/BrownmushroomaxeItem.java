/*
 * Registers one axe through a supplier in elements.items, with an anonymous IItemTier of fixed
 * numbers. Its ingredient is built from Blocks.field_150338_P, which ItemStack accepts directly as
 * an item provider. Forge fills the static holder after registration.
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
public class BrownmushroomaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:brownmushroomaxe")
	public static final Item block = null;
	public BrownmushroomaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The arguments after the tier match the brick axe: an attack damage of 1f and an attack
		// speed that rounds to -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 80 here against 380 for the brick axe; the next two values are 2f and 5f
				// against the brick axe's 5f and 7f.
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
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1));
			}
		}, 1f, -3.2000000000000001f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("brownmushroomaxe"));
	}
}
