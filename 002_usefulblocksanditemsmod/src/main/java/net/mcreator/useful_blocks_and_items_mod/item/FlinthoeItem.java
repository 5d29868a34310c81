/*
 * Registers a hoe. The supplier builds a HoeItem from an inline tier and passes only -1.2f plus
 * properties. Compared with the other flint tools' tiers, func_200928_b returns 4f, func_200929_c
 * returns 3f and func_200927_e returns 2.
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
public class FlinthoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this id, and null until then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:flinthoe")
	public static final Item block = null;
	public FlinthoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, axe and shovel constructors, the HoeItem constructor receives a
		// single number here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("flinthoe"));
	}
}
