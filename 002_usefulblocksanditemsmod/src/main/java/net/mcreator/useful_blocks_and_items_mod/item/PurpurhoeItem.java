/*
 * Registers the "purpurhoe" hoe in the general tab. The supplier builds a HoeItem from an
 * anonymous tier of constants whose repair ingredient is a stack of the same Items constant the
 * other purpur items use. Only the number values and the constructor's shape differ from the
 * pickaxe and shovel.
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
public class PurpurhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:purpurhoe")
	public static final Item block = null;
	public PurpurhoeItem(UsefulBlocksAndItemsModModElements instance) {
		// Hands the elements object and the fixed number 292 to the base constructor.
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -1.2f, its attack speed modifier. Unlike
		// the sword or pickaxe, there is no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("purpurhoe"));
	}
}
