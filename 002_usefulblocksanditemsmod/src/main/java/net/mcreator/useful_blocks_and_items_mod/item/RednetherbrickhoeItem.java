/*
 * Supplies one HoeItem to elements.items from an anonymous IItemTier of fixed constants, plus the
 * single float -1.9f, which this HoeItem constructor takes as attack speed. The registry name
 * "rednetherbrickhoe" matches the @ObjectHolder path that Forge fills after registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RednetherbrickhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickhoe")
	public static final Item block = null;
	public RednetherbrickhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// This tier differs from the other nether-brick tools in its second to fifth returns (4f,
		// 3f, 1, 2), and the hoe constructor takes one float instead of two, so these constants
		// and -1.9f are its only numeric inputs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 880;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, 1));
			}
		}, -1.9f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("rednetherbrickhoe"));
	}
}
