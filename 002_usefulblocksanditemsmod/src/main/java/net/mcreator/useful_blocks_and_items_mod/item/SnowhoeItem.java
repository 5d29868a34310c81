/*
 * Registers a hoe item with its own tier through a deferred supplier and exposes it via a Forge
 * holder field. The tier repeats 111 and 1 from the other snow tools but returns 4f, 3f and 2 for
 * its other numeric members.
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
public class SnowhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item named here, so this string and setRegistryName("snowhoe")
	 * must agree.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:snowhoe")
	public static final Item block = null;
	public SnowhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float, -1.2f, as attack speed after the tier,
		// unlike the axe and pickaxe, which also pass a damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 111;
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
				// The Ingredient comes from a one-item stack of Blocks.field_196604_cC.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, 1));
			}
		}, -1.2f,
				new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("snowhoe"));
	}
}
