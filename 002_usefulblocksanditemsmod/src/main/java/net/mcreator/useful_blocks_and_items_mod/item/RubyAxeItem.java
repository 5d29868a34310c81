/*
 * Defines the ruby axe. A supplier queued in initElements builds an AxeItem from an anonymous
 * IItemTier returning constants, with 1.0f and -3.0f passed to the constructor and the general tab
 * as group. It is named "rubyaxe" so that Forge places it in the block holder. The tier repairs
 * with the ruby item registered elsewhere.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class RubyAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this with the registered axe after registration; it is null until then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:rubyaxe")
	public static final Item block = null;
	public RubyAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the axe is created when the element system
		// invokes the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1668;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so the ingredient is only valid once that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
