/*
 * Registers a hoe item named endereyehoe. A supplier on elements.items constructs a HoeItem from
 * an anonymous IItemTier of constant values, and @ObjectHolder injects the result into the static
 * block field. Unlike the other ender-eye tools, its tier values are lower and its ingredient is a
 * shared constant.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EndereyehoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The path must match setRegistryName("endereyehoe").
	 */
	@ObjectHolder("useful_blocks_and_items_mod:endereyehoe")
	public static final Item block = null;

	public EndereyehoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed (-1.2f) besides tier and properties, so there is no
		// damage argument here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1889;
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
				// This returns the static Ingredient.field_193370_a instead of building a one-item
				// stack as the other tiers do.
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("endereyehoe"));
	}
}
