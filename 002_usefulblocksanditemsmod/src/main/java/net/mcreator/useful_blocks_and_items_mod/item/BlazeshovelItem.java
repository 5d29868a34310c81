/*
 * Registers a shovel item named blazeshovel. A supplier added to elements.items builds a
 * ShovelItem from an inline IItemTier of constants and places it in the
 * UsefulblocksanditemstabItemGroup tab.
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
public class BlazeshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered blazeshovel item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blazeshovel")
	public static final Item block = null;
	public BlazeshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 4.5f, between the 4f of the blaze pickaxe and sword tiers and the 8f of the
			// blaze axe tier.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("blazeshovel"));
	}
}
