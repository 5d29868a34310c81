/*
 * Registers one pickaxe item named "netherwartpickaxe" through a queued supplier that wraps a
 * PickaxeItem around an inline tier repaired with Blocks.field_189878_dg. Forge fills the static
 * field from the same registry name.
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
public class NetherwartpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge from this registry name after registration, and null before that.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherwartpickaxe")
	public static final Item block = null;

	public NetherwartpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier, so a fresh pickaxe and tier come from each
		// call. The 1 and -2.4f after the tier are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair matches a single-count stack of this block, shared with the other
				// netherwart tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("netherwartpickaxe"));
	}
}
