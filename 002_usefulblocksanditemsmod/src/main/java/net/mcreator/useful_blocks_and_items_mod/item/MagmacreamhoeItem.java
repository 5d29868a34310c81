/*
 * Registers a hoe item under the path magmacreamhoe. initElements gives the element list a
 * supplier that creates a HoeItem, whose tier mixes the magma cream constant 1350 with values
 * matching the leather hoe.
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
public class MagmacreamhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Resolved by Forge from the registry path magmacreamhoe, and null until then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:magmacreamhoe")
	public static final Item block = null;
	public MagmacreamhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Apart from the first constant (1350 instead of 90) and the ingredient item, this tier
		// matches the leather hoe's: 4f, 3f, 1, 2 and -1.2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("magmacreamhoe"));
	}
}
