/*
 * Adds a sword to the mod's shared element list, placed in the weapons tab, with its tier values
 * supplied by an anonymous IItemTier. Once registration has run, Forge fills the static field with
 * the item registered under the matching name.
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
public class BrownmushroomswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge sets this null final field by reflection after registration. Its path must equal the
	 * setRegistryName argument below, or the lookup finds no item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:brownmushroomsword")
	public static final Item block = null;

	public BrownmushroomswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until the list is read. SwordItem adds the 3
		// passed below to the tier's damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("brownmushroomsword"));
	}
}
