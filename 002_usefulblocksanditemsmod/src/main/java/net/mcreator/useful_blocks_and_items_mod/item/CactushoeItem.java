/*
 * Adds a hoe to the mod's main tab through a supplier, with an anonymous IItemTier and no tick
 * override. Forge fills the static field with the item registered under "cactushoe".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CactushoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Set by Forge after registration; it stays null if no item uses this exact path.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactushoe")
	public static final Item block = null;

	public CactushoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only an attack-speed float (-1.2f). The tier object is
		// created once, when the supplier builds the item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("cactushoe"));
	}
}
