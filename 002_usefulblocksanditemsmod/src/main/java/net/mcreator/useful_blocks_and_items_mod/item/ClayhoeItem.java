/*
 * Registers one hoe named clayhoe. initElements queues a supplier that builds a HoeItem from an
 * inline IItemTier of fixed constants, and Forge later injects the registered item into the static
 * block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class ClayhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null if the path differs from the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:clayhoe")
	public static final Item block = null;
	public ClayhoeItem(UsefulBlocksAndItemsModModElements instance) {
		// Passes the shared elements instance and the fixed number 68 up to ModElement.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number after the tier, -1.2F, as its attack speed, whereas the
		// axe, pickaxe, shovel and sword constructors here each take two.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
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
						// Builds a new Ingredient from a one-item stack of Items.field_151119_aD
						// on each call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1));
					}
				}, -1.2F, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("clayhoe"));
	}
}
