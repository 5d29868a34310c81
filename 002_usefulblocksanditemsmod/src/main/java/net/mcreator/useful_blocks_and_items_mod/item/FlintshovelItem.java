/*
 * Registers a shovel. The supplier on elements.items builds a ShovelItem from an inline tier and
 * passes 1f and -2.4f to its constructor. The tier matches the flint pickaxe's except that
 * func_200929_c returns 1.5f instead of 1f.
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
public class FlintshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as useful_blocks_and_items_mod:flintshovel,
	 * and it reads null until registration completes.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:flintshovel")
	public static final Item block = null;
	public FlintshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and shovel on each invocation.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("flintshovel"));
	}
}
