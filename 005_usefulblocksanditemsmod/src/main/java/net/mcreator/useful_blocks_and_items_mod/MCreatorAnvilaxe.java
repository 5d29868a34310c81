/*
 * Declares a second axe item the same way: a supplier added to the element list builds an AxeItem
 * from an anonymous tier with fixed values.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorAnvilaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge fills this after registration only if the path matches the "anvilaxe" registry name
	 * set below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:anvilaxe")
	public static final Item block = null;

	public MCreatorAnvilaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 437);
	}

	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient leaves this item with no repair material declared here.
				return Ingredient.field_193370_a;
			}

		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("anvilaxe"));
	}
}
