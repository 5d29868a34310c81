/*
 * Registers an axe item named endereyeaxe, built lazily by a supplier on elements.items from an
 * anonymous IItemTier of constants. These constants (1889, 10f, 8f, 50, 30) are shared by the
 * ender-eye pickaxe, shovel and sword except for func_200929_c and, in the sword, func_200925_d.
 * @ObjectHolder fills the static block field after registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EndereyeaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The path must match setRegistryName("endereyeaxe") or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:endereyeaxe")
	public static final Item block = null;

	public EndereyeaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack-damage (1f) and attack-speed (-3.2f) modifiers, which gives a
		// slower swing than the -2.4f the other tools here use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1889;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Each call builds a one-item stack of Items.field_151061_bv.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("endereyeaxe"));
	}
}
