/*
 * Registers a shovel named sandshovel. A queued supplier builds a ShovelItem from an inline tier
 * of constants and the general items tab, and Forge later injects the registered item into the
 * static holder.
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
public class SandshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field only while the path after the colon equals the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:sandshovel")
	public static final Item block = null;
	public SandshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -2.4f as attack damage and
		// speed. Unlike PickaxeItem's first argument, the first one is a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("sandshovel"));
	}
}
