/*
 * Defines one axe item with a fixed tier. initElements queues a supplier in the shared
 * elements.items list, and Forge later fills the holder field with the item registered under
 * "glassaxe".
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGlassaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the registered item here. This id must equal the mod id plus the registry name
	 * set in initElements, or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:glassaxe")
	public static final Item block = null;

	/**
	 * Passes the shared element instance and the constant 254 to the base ModElement.
	 */
	public MCreatorGlassaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The lambda builds the AxeItem only when the supplier is called. The floats 1f and -3.1f
		// go to AxeItem's attack damage and attack speed parameters, and the empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			// Builds a new one-entry Ingredient from a single Blocks.field_150359_w stack on every
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("glassaxe"));
	}
}
