/*
 * Registers a pickaxe called tntpickaxe with the TNT tier base (290, 4f, 1 and 5) and 1f from
 * func_200929_c. It is repaired with one Blocks.field_150335_W stack.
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
public class TNTpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this from useful_blocks_and_items_mod:tntpickaxe, so code that reads it before
	 * registration finishes sees null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tntpickaxe")
	public static final Item block = null;

	public TNTpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("tntpickaxe"));
	}
}
