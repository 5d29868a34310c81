/*
 * Registers a shovel named "kelpshovel". initElements adds a supplier to the shared elements.items
 * list, and the ObjectHolder field receives the registered instance afterwards.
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
public class KelpShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Reads null before registry injection, so code that touches it earlier gets null rather than
	 * the shovel.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:kelpshovel")
	public static final Item block = null;
	public KelpShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		// ShovelItem's constructor takes a float damage and a float speed, here 1f and -2.4f. The
		// empty braces after the Properties make an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 82;
					}

					public float func_200928_b() {
						return 2.5F;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
				}.setRegistryName("kelpshovel"));
	}
}
