/*
 * Registers one hoe item under the name pumpkinhoe in the UsefulblocksanditemstabItemGroup tab,
 * with its tier given by an anonymous IItemTier that returns fixed constants. Forge injects the
 * registered item into the static field.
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
public class PumpkinhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pumpkinhoe.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pumpkinhoe")
	public static final Item block = null;
	public PumpkinhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. HoeItem takes only the float -1.2f after the tier, as
		// its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				// The other pumpkin tools return 5.5f, 0.5f and 1f here.
				return -1.5f;
			}

			public int func_200925_d() {
				// Returns 1, while the pumpkin axe, pickaxe and shovel return 0.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("pumpkinhoe"));
	}
}
