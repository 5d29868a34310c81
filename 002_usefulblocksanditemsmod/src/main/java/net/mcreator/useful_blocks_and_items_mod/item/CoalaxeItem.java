/*
 * Registers one axe named coalaxe. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier of fixed constants, and Forge later injects the registered item into the static
 * block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CoalaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null if the path differs from the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:coalaxe")
	public static final Item block = null;
	public CoalaxeItem(UsefulBlocksAndItemsModModElements instance) {
		// Passes the shared elements instance and the fixed number 154 up to ModElement.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -3.2F, the same pair the clay axe uses.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 192;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Returns the shared static Ingredient.field_193370_a rather than building
						// an Ingredient from an ItemStack as the clay tools do.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.2F, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("coalaxe"));
	}
}
