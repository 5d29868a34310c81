/*
 * Registers a sword item named endereyesword in the weapons item group. A supplier on
 * elements.items builds a SwordItem from an anonymous IItemTier matching the ender-eye pickaxe's
 * values, except that func_200925_d returns 0. @ObjectHolder fills the static block field after
 * registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EndereyeswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The holder path has to equal the registry name set in initElements.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:endereyesword")
	public static final Item block = null;

	public EndereyeswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int damage modifier of 3 and a float attack speed of -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1889;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// This is 0 here, where the other ender-eye tools return 50.
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("endereyesword"));
	}
}
