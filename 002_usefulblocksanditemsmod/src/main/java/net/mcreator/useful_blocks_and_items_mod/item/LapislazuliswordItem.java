/*
 * Registers a sword named "lapislazulisword", queued as a supplier on elements.items and injected
 * into the static field by that registry name. Its Properties take the weapons item group's tab
 * rather than the tab used by the other lapis tools.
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
public class LapislazuliswordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:lapislazulisword")
	public static final Item block = null;
	public LapislazuliswordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 354);
	}

	public void initElements() {
		// SwordItem takes an int attack damage of 3 and a float attack speed of -2.4f after the
		// tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new Ingredient from a one-count Items.field_196128_bn
						// stack.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
				}.setRegistryName("lapislazulisword"));
	}
}
