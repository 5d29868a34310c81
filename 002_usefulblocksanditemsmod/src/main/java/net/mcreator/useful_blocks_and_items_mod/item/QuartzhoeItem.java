/*
 * Adds one hoe to the shared mod elements by putting into elements.items a lambda that builds a
 * HoeItem from an inline IItemTier of constant values; Forge then injects the registered item into
 * the static field.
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
public class QuartzhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Left null until Forge injects the item whose id matches; renaming quartzhoe in
	 * setRegistryName without changing this id leaves it null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:quartzhoe")
	public static final Item block = null;

	public QuartzhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem takes only a speed argument, here -1.2f, so against the base of
		// 4 it swings 2.8 times per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 332;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("quartzhoe"));
	}
}
