/*
 * Registers an axe item under the path melonaxe. initElements hands the element list a supplier
 * that builds an AxeItem from an inline tier of constants and places it in the main tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class MelonaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as melonaxe, and null until registration completes.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:melonaxe")
	public static final Item block = null;
	public MelonaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier returns 72, 2f, 5.5f, 0 and 15. Its Ingredient is built from one stack of
		// Items.field_151127_ba. AxeItem receives 1f and -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("melonaxe"));
	}
}
