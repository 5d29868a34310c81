/*
 * Defines one hoe item from a constant anonymous IItemTier whose ingredient is a one-item stack of
 * Items.field_151166_bC. initElements queues a supplier that builds it, and Forge injects the
 * registered instance into the static holder. Apart from the tier's first method and the
 * ingredient, its tier returns the same constants as the dirt hoe's.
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
public class EmeraldhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled only while this path equals "emeraldhoe" in setRegistryName.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:emeraldhoe")
	public static final Item block = null;
	public EmeraldhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
