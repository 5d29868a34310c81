/*
 * Defines one sword item from a constant anonymous IItemTier whose ingredient is a one-item stack
 * of Blocks.field_150346_d. It is placed in the weapons tab. The item is created through a
 * supplier queued in initElements, and Forge then injects the registered instance into the static
 * holder.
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
public class DirtswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Remains null unless an item registered as "dirtsword" exists when Forge resolves holders.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:dirtsword")
	public static final Item block = null;
	public DirtswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("dirtsword"));
	}
}
