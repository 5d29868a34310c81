/*
 * Defines the reinforced gold axe. initElements adds a supplier that constructs an AxeItem from an
 * inline IItemTier returning fixed values. It passes 1.0f and -3.1f to the AxeItem constructor and
 * places the item in the general tab under "reinforcedgoldaxe". The tier repairs with the
 * reinforced gold ingot that another element registers.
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
public class ReinforcedgoldaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge with the registered axe once registration has run. The holder path must stay
	 * equal to the name given to setRegistryName, or the field remains null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldaxe")
	public static final Item block = null;
	public ReinforcedgoldaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// ReinforcedgoldingotItem.block is read each time this method runs, so the
				// ingredient is only meaningful after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedgoldingotItem.block, 1));
			}
		}, 1.0f, -3.1f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("reinforcedgoldaxe"));
	}
}
