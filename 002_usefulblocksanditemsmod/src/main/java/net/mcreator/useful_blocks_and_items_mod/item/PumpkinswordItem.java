/*
 * Registers one sword item for the weapons tab, with every tier number fixed in code. initElements
 * adds a supplier to the shared elements.items list. When that supplier runs, it builds a
 * SwordItem named "pumpkinsword", and Forge then fills the static block field through the matching
 * @ObjectHolder path.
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
public class PumpkinswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pumpkinsword")
	public static final Item block = null;
	public PumpkinswordItem(UsefulBlocksAndItemsModModElements instance) {
		// Passes the shared elements object and the fixed number 307 to the ModElement
		// constructor.
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The tier and the sword are created only when the supplier is
		// invoked, and each invocation makes fresh instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of a single Blocks constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("pumpkinsword"));
	}
}
