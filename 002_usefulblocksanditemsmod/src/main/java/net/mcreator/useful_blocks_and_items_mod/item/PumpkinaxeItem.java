/*
 * Registers one axe item under the name pumpkinaxe in the UsefulblocksanditemstabItemGroup tab,
 * with its tier given by an anonymous IItemTier that returns fixed constants. Forge injects the
 * registered item into the static field.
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
public class PumpkinaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pumpkinaxe.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pumpkinaxe")
	public static final Item block = null;
	public PumpkinaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the AxeItem constructor's attack damage and attack speed arguments. The
		// speed is 0.1 lower than the prismarine axe's -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// All four pumpkin tools return 72 here, where the prismarine tools return 432.
				return 72;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built from a block, so the ingredient matches that block's item
				// form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("pumpkinaxe"));
	}
}
