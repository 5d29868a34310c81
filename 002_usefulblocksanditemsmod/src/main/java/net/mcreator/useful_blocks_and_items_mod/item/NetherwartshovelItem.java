/*
 * Registers one shovel item named "netherwartshovel": a queued supplier creates a ShovelItem on an
 * inline tier that is repaired with Blocks.field_189878_dg. Forge then fills the static field from
 * that name.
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
public class NetherwartshovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by name, so it is null before registration
	 * completes.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherwartshovel")
	public static final Item block = null;

	public NetherwartshovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing is created until the supplier runs, and every run builds a new shovel. The 1f
		// and -2.4f after the tier are ShovelItem's damage and speed arguments, passed as floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair uses one stack of this block, like the other netherwart tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("netherwartshovel"));
	}
}
