/*
 * Registers copper_axe in the tools tab as an AxeItem built on an inline tier of constants. The
 * tier's repair ingredient is one CopperIngotItem stack. The tier's third value is 6f here, where
 * the other copper tools use 1f or 1.5f.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CopperAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each run of the supplier makes a new tier
		// object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}
			public float func_200928_b() {
				return 4.5f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read when this is called, not when the class loads.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CopperIngotItem.block, 1)});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
