/*
 * Adds one axe to the shared mod elements: initElements puts a no-argument lambda into
 * elements.items that builds an AxeItem from an inline IItemTier returning constants, and Forge
 * injects the registered item into the static field.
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
public class QuartzaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this final null field by reflection after registration; its path must match the
	 * setRegistryName value below, or it stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:quartzaxe")
	public static final Item block = null;

	public QuartzaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when this lambda is called; its trailing -3.1f speed adds to a
		// base of 4, giving 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 332;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("quartzaxe"));
	}
}
