/*
 * Registers an axe item by adding a supplier to the shared element list; the item carries an
 * anonymous tier of fixed values and the mod's tab in its properties.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBlazeaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge sets this once an item named "blazeaxe" in this mod is registered; until then it is
	 * null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blazeaxe")
	public static final Item block = null;

	public MCreatorBlazeaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 449);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient leaves this item with no repair material declared here.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("blazeaxe"));
	}
}
