/*
 * Registers one axe item named "netherwartaxe" by queuing a supplier that builds an AxeItem around
 * an inline tier whose repair ingredient is one Blocks.field_189878_dg. Forge fills the static
 * field afterwards from the same name.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class NetherwartaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this name, so read it only after item
	 * registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherwartaxe")
	public static final Item block = null;

	public NetherwartaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem and tier. The trailing 1f and -3.2f are
		// AxeItem's damage and speed arguments, and the empty braces make an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair match is a stack of this block with count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("netherwartaxe"));
	}
}
