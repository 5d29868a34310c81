/*
 * Registers the reinforced gold sword. initElements queues a supplier that wraps an inline
 * IItemTier of fixed values in a SwordItem, with 3 and -2.4f as extra constructor arguments and
 * the weapons tab as group. The name "reinforcedgoldsword" links the registered item to the block
 * holder, which Forge fills afterwards.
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
public class ReinforcedgoldswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered sword under the matching path.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldsword")
	public static final Item block = null;
	public ReinforcedgoldswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction, so the sword and its tier are built when the
		// element system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// ReinforcedgoldingotItem.block is read when this method runs, so a repair lookup
				// before that holder is filled sees no ingot item.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedgoldingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("reinforcedgoldsword"));
	}
}
