/*
 * Registers one sword item named "netherwartsword" via a queued supplier that builds a SwordItem
 * on an inline tier repaired with Blocks.field_189878_dg. Unlike the netherwart tools, it goes to
 * the weapons tab, and Forge fills the static field from the registry name.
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
public class NetherwartswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this name after registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherwartsword")
	public static final Item block = null;

	public NetherwartswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call gives a new sword. The 3 and -2.4f after
		// the tier are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of this block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("netherwartsword"));
	}
}
