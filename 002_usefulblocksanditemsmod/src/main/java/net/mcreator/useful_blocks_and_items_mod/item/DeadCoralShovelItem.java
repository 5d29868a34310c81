/*
 * Registers a shovel on the dead coral tier values, repaired through an Ingredient of five vanilla
 * Blocks stacks. Construction is deferred to the supplier queued in initElements.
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
public class DeadCoralShovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:deadcoralshovel")
	public static final Item block = null;

	public DeadCoralShovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float first, hence 1F, then -2.4f; the empty braces make an anonymous
		// subclass that adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			// Of the tier methods, only this one separates the shovel from the dead coral pickaxe,
			// which returns 1f.
			public float func_200929_c() {
				return 1.5f;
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
		}, 1F, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("deadcoralshovel"));
	}
}
