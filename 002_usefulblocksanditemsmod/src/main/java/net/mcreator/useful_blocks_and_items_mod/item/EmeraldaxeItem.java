/*
 * Defines one axe item from a constant anonymous IItemTier whose ingredient is a one-item stack of
 * Items.field_151166_bC. initElements queues a supplier, so the AxeItem is built only when that
 * supplier runs. Forge injects the registered instance into the static holder, and the item goes
 * into the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EmeraldaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge leaves this null unless "emeraldaxe" is registered in this namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:emeraldaxe")
	public static final Item block = null;
	public EmeraldaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so two calls always agree.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This value matches the emerald hoe, which returns 3f.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
