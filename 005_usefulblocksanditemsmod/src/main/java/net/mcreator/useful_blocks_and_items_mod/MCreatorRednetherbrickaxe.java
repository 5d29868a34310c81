/*
 * Registers one axe item, rednetherbrickaxe, by adding a supplier to the shared elements.items
 * list. Its tier is an anonymous IItemTier that returns fixed values.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorRednetherbrickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge injects the item here once an item with this id is registered, so the id must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:rednetherbrickaxe")
	public static final Item block = null;

	public MCreatorRednetherbrickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The repair-ingredient method of this tier returns an empty ingredient.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 880;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("rednetherbrickaxe"));
	}
}
