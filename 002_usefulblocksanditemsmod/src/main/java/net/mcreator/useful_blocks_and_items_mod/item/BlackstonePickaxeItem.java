/*
 * Registers a pickaxe item named blackstone_pickaxe. A supplier added to elements.items builds a
 * PickaxeItem from an inline IItemTier of constant values and places it in the
 * UsefulblocksanditemstabItemGroup tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlackstonePickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null as written. Forge's ObjectHolder injection assigns the registered blackstone_pickaxe
	 * item, so code must not read it before registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blackstone_pickaxe")
	public static final Item block = null;
	public BlackstonePickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("blackstone_pickaxe"));
	}
}
