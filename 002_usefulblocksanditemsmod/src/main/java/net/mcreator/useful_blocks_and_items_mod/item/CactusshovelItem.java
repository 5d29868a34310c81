/*
 * Adds a shovel to the mod's main tab through a supplier, with an anonymous IItemTier and no tick
 * override. After registration, Forge fills the static field with the item registered as
 * "cactusshovel".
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
public class CactusshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by reflection; if no item is registered under this exact path, it stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactusshovel")
	public static final Item block = null;

	public CactusshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as a damage argument, added to the tier's damage value, and -2.4f as
		// its attack speed. The item is built only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("cactusshovel"));
	}
}
