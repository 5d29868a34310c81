/*
 * Defines the "coalaxe" axe the same way: initElements adds a supplier whose AxeItem takes fixed
 * values from an inline IItemTier and the mod's creative tab, and Forge fills the static holder
 * after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCoalaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:coalaxe")
	public static final Item block = null;

	public MCreatorCoalaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The empty braces after the AxeItem call make an anonymous subclass; nothing is built
		// until the supplier is called, and each call builds a new tier and item.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 192;
					}

					public float func_200928_b() {
						return 5.5f;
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

					// Returns an empty ingredient, unlike the other coal tools, which all repair
					// with the same item.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("coalaxe"));
	}
}
