/*
 * Registers one shovel item under the name pumpkinshovel in the UsefulblocksanditemstabItemGroup
 * tab, with its tier given by an anonymous IItemTier that returns fixed constants. Forge injects
 * the registered item into the static field.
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
public class PumpkinshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pumpkinshovel.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pumpkinshovel")
	public static final Item block = null;
	public PumpkinshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 1f and -2.4f are the ShovelItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Only this value separates this tier from the pumpkin pickaxe's, which returns
				// 0.5f.
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("pumpkinshovel"));
	}
}
