/*
 * Defines one shovel item from a constant anonymous IItemTier whose ingredient is a one-item stack
 * of Blocks.field_150346_d. initElements queues a supplier, so the item is created only when the
 * supplier runs. Forge then fills the static holder with the registered instance.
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
public class DirtshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge only while this path and "dirtshovel" in setRegistryName agree.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dirtshovel")
	public static final Item block = null;
	public DirtshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("dirtshovel"));
	}
}
