/*
 * Registers a pickaxe item named emeraldpickaxe. initElements adds a supplier to the shared
 * elements.items list; each time that supplier runs, it builds a new PickaxeItem from an anonymous
 * IItemTier whose methods all return constants. Forge fills the static block field through
 * @ObjectHolder once the item is registered, so reads before then see null.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EmeraldpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The holder path must stay equal to the mod namespace plus the name passed to setRegistryName
	 * below, or the field is never filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built until the list's consumer calls it.
		// The 1 and -2.4f are PickaxeItem's attack-damage and attack-speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-item stack of Items.field_151166_bC as the tier's
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
