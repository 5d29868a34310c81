/*
 * Registers a tin pickaxe as a PickaxeItem over an anonymous IItemTier whose ingredient is one
 * TinIngotItem stack, in the UsefulblocksanditemstabItemGroup tab. initElements only queues a
 * supplier, and the block field gets the registered item from Forge under "tin_pickaxe".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TinPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		// After the tier, 1 is passed as PickaxeItem's attack damage modifier and -2.4f as its
		// attack speed. The tier numbers are the same as those of the tin hoe and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads TinIngotItem.block when this method runs, so it depends on
				// that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
