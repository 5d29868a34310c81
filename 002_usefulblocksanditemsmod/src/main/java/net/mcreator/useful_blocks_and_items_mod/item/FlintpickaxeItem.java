/*
 * Registers a pickaxe. The supplier on elements.items builds a PickaxeItem from an inline tier
 * whose methods return 180, 5.5f, 1f, 1, 13 and a one-item Ingredient. It passes 1 and -2.4f to
 * the constructor and places the item in the general tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class FlintpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration completes, and the field is null
	 * before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:flintpickaxe")
	public static final Item block = null;
	public FlintpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The tier is created only when the supplier runs, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("flintpickaxe"));
	}
}
