/*
 * Builds and queues a charcoal-named axe item whose tier returns fixed constants. The axe has the
 * same 1f damage and -1.2f speed arguments as the cake axe, and Forge injects it into the holder
 * field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCharcoalaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge injects this field after registration, and only when this string's path matches the
	 * charcoalaxe registry name.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:charcoalaxe")
	public static final Item block = null;

	public MCreatorCharcoalaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// Returns an empty ingredient, so this tier has no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("charcoalaxe"));
	}
}
