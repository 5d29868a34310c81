/*
 * Registers a hoe item named blackstone_hoe. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a HoeItem from an inline IItemTier whose methods
 * all return fixed values.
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
public class BlackstoneHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Declared null. The ObjectHolder annotation has Forge inject the item registered under this
	 * id, so the field stays null until registration has run.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blackstone_hoe")
	public static final Item block = null;
	public BlackstoneHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the HoeItem and its tier are created only when the
		// supplier in elements.items is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("blackstone_hoe"));
	}
}
