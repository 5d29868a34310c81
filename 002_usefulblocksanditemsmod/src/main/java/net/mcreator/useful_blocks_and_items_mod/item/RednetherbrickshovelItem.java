/*
 * Supplies one ShovelItem to elements.items from an anonymous IItemTier of fixed constants, with
 * 1f as attack damage and -2.4f as attack speed. The @ObjectHolder field block is filled by Forge
 * once an item named "rednetherbrickshovel" is registered, so both strings must stay in step.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RednetherbrickshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickshovel")
	public static final Item block = null;
	public RednetherbrickshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Tier values equal the nether-brick pickaxe's except the third method, which returns
		// 3.5f; the trailing empty braces make an anonymous ShovelItem subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 880;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("rednetherbrickshovel"));
	}
}
