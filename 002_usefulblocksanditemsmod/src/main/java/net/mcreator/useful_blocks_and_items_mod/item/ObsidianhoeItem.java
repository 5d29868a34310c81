/*
 * Registers one hoe item named "obsidianhoe" by queuing a supplier that wraps a HoeItem around an
 * inline tier repaired with Blocks.field_150343_Z. Forge fills the static field from the same
 * name.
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
public class ObsidianhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe under this registry name.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:obsidianhoe")
	public static final Item block = null;

	public ObsidianhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, with a fresh item each time. HoeItem takes a single
		// float after the tier, here -2.4f as its speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1989;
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
				// Repair matches one stack of this block, the same ingredient as the obsidian
				// armor and other tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("obsidianhoe"));
	}
}
