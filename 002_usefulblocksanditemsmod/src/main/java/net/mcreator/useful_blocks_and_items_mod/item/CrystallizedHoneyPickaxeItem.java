/*
 * Registers a pickaxe built on an anonymous IItemTier of constant values, repaired with one
 * crystallized honey item. initElements only queues a supplier for the item, and Forge later
 * injects the registered item into the static field by name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CrystallizedHoneyPickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, so the name given to
	 * setRegistryName below must keep matching it.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_pickaxe")
	public static final Item block = null;

	public CrystallizedHoneyPickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CrystallizedHoneyItem.block on each call rather than when the tier is
				// built, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CrystallizedHoneyItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("crystallized_honey_pickaxe"));
	}
}
