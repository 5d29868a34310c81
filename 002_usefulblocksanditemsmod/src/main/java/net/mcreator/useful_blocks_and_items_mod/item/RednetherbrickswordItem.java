/*
 * Supplies one SwordItem to elements.items from an anonymous IItemTier of fixed constants, passing
 * the int 3 as attack damage and -2.4f as attack speed. Unlike the other nether-brick tools it is
 * placed in UsefulblocksanditemstabweaponsItemGroup.tab, and its registry name matches the
 * @ObjectHolder path Forge fills.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RednetherbrickswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbricksword")
	public static final Item block = null;
	public RednetherbrickswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The fourth method returns 0 where the nether-brick axe, pickaxe and shovel return 2;
		// otherwise the tier matches the pickaxe's, including the Blocks.field_196817_hS
		// ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 880;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("rednetherbricksword"));
	}
}
