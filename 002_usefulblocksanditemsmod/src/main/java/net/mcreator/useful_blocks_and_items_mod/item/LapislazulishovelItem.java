/*
 * Registers a shovel named "lapislazulishovel". A supplier placed on elements.items builds a fresh
 * tier and ShovelItem when called, and Forge injects the result into the static field by registry
 * name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class LapislazulishovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null before injection, so code that reads it during initElements sees null, because the
	 * supplier has not built anything yet.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:lapislazulishovel")
	public static final Item block = null;
	public LapislazulishovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 199);
	}

	public void initElements() {
		// ShovelItem takes a float attack damage of 1f and an attack speed of -2.4f after the
		// tier. The empty braces form an anonymous subclass with no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is made per call from a single Items.field_196128_bn
						// stack.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("lapislazulishovel"));
	}
}
