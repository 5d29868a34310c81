/*
 * Adds one sword to the shared mod elements via a stored lambda that builds a SwordItem with an
 * inline constant-valued IItemTier and a block-based Ingredient; like the quartz sword, it goes
 * into the UsefulblocksanditemstabweaponsItemGroup tab rather than the tools' tab.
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
public class RedmushroomswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Injected by Forge reflection after registration; null before then, or if this id's path and
	 * the redmushroomsword registry name differ.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:redmushroomsword")
	public static final Item block = null;

	public RedmushroomswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a speed of -2.4f; adding that speed to the base
		// of 4 gives 1.6 swings per second, and func_200929_c returns 0f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("redmushroomsword"));
	}
}
