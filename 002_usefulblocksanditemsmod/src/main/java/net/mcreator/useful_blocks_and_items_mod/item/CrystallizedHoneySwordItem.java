/*
 * Registers a sword with the same constant tier values and crystallized honey repair ingredient as
 * the crystallized honey pickaxe. It is listed under UsefulblocksanditemstabweaponsItemGroup.tab
 * instead of the tab group the pickaxe and shovel use.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CrystallizedHoneySwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item named
	 * useful_blocks_and_items_mod:crystallized_honey_sword, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:crystallized_honey_sword")
	public static final Item block = null;

	public CrystallizedHoneySwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when this supplier is called; its extra arguments are the
		// int 3 and -2.4f, against 1 and -2.4f for the pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrystallizedHoneyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("crystallized_honey_sword"));
	}
}
