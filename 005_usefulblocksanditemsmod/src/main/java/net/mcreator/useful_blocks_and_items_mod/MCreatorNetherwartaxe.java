/*
 * Registers one axe whose anonymous IItemTier returns fixed numbers and an empty ingredient, and
 * whose AxeItem subclass overrides nothing. initElements adds a supplier to the shared
 * elements.items list rather than an item, and Forge fills the static field from the ObjectHolder
 * name.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorNetherwartaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * This field stays null unless an item registered as netherwartaxe in this mod's namespace
	 * exists when Forge applies its holders.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:netherwartaxe")
	public static final Item block = null;
	public MCreatorNetherwartaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns an empty Ingredient, so this tier names no material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("netherwartaxe"));
	}
}
