/*
 * Defines the ruby hoe. initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier of fixed values, with -1.2F as the extra constructor argument and the general tab as
 * group. The name "rubyhoe" matches the block holder that Forge fills.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RubyHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe under this path.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the queued supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1668;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only tier value in the ruby tool set that is negative; the axe,
				// pickaxe and shovel return 7f, 3f and 3.5f here.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read at call time and depends on that holder having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -1.2F, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
