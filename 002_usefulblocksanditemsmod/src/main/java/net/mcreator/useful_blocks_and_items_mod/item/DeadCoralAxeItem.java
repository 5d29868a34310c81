/*
 * Registers an axe whose anonymous tier returns constant values and builds its repair Ingredient
 * from five vanilla Blocks stacks. The supplier added in initElements creates the item later, and
 * Forge injects it into the static field under its registry name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class DeadCoralAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:deadcoralaxe")
	public static final Item block = null;

	public DeadCoralAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1 and -3.2f after the tier, a lower second value than the -2.4f that the
		// dead coral pickaxe and shovel pass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The same five Blocks stacks appear in the repair Ingredient of all five dead
				// coral tools, so a change to the material has to be repeated in each of those
				// files.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, 1),
						new ItemStack(Blocks.field_204405_jF, 1), new ItemStack(Blocks.field_204406_jG, 1),
						new ItemStack(Blocks.field_204407_jH, 1), new ItemStack(Blocks.field_204408_jI, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("deadcoralaxe"));
	}
}
