/*
 * Defines one pickaxe item from a constant anonymous IItemTier whose ingredient is a one-item
 * stack of Blocks.field_150346_d. The supplier queued in initElements builds it lazily, and Forge
 * injects the registered instance into the static holder.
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
public class DirtpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named "dirtpickaxe" in this mod's namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dirtpickaxe")
	public static final Item block = null;
	public DirtpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("dirtpickaxe"));
	}
}
