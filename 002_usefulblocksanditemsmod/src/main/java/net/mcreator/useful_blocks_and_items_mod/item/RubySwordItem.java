/*
 * Registers a single sword named rubysword. initElements queues a supplier that builds a SwordItem
 * from an inline tier of constants and the weapons tab, and Forge later injects the registered
 * item into the static holder.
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
public class RubySwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument below, or Forge never fills
	 * this holder.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:rubysword")
	public static final Item block = null;
	public RubySwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the sword and its tier are built when the element
		// registry invokes it, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1668;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this runs, so the call only works once
				// RubyItem's own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
