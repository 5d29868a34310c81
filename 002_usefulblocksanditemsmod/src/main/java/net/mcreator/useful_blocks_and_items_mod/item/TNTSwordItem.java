/*
 * Registers a sword called tntsword on the weapons tab. Its tier returns lower values than the
 * steel sword's (290 and 4f instead of 700 and 7f), and its repair stack is Blocks.field_150335_W.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TNTSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as useful_blocks_and_items_mod:tntsword.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:tntsword")
	public static final Item block = null;

	public TNTSwordItem(UsefulBlocksAndItemsModModElements instance) {
		// The 353 goes to the superclass unchanged and differs from every other file's number in
		// this set.
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single-count stack of a Blocks constant, so unlike the steel
				// files it does not depend on another mod item's holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("tntsword"));
	}
}
