/*
 * Registers a pickaxe on the dead coral tier, with constant values 144, 3.5f, 1f, 1 and 4 and a
 * repair Ingredient built from five vanilla Blocks stacks. The supplier queued in initElements
 * builds it later, and Forge injects the registered item into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class DeadCoralPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Its path must equal the name given to setRegistryName below for Forge to fill it.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:deadcoralpickaxe")
	public static final Item block = null;

	public DeadCoralPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the lambda creates a fresh tier and PickaxeItem on
		// each call, passing 1 and -2.4f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, 1),
						new ItemStack(Blocks.field_204405_jF, 1), new ItemStack(Blocks.field_204406_jG, 1),
						new ItemStack(Blocks.field_204407_jH, 1), new ItemStack(Blocks.field_204408_jI, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("deadcoralpickaxe"));
	}
}
