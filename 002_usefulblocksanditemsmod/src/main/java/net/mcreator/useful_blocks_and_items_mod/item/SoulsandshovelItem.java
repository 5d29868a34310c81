/*
 * Registers a shovel in the general tab from an anonymous tier of constant values, with an
 * ingredient made from one vanilla block stack. The lambda handed to elements.items defers
 * construction, so no ShovelItem exists until the collection's owner calls it.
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
public class SoulsandshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this through ObjectHolder only once an item registered as soulsandshovel exists;
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:soulsandshovel")
	public static final Item block = null;

	public SoulsandshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("soulsandshovel"));
	}
}
