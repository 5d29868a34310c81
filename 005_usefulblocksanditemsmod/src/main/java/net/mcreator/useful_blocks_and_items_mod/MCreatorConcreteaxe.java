/*
 * Builds an axe item on a fixed anonymous tier and queues it as a supplier in the shared
 * elements.items list, so construction waits until that supplier is called; Forge's @ObjectHolder
 * later returns the registered item through block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorConcreteaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge assigns this final field reflectively after registration, so reads before then see
	 * null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:concreteaxe")
	public static final Item block = null;

	public MCreatorConcreteaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The name "concreteaxe" passed to setRegistryName below must keep matching the holder
		// path above, or block stays null.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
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
						return 5;
					}

					// This returns an empty Ingredient, so no item repairs this tier.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("concreteaxe"));
	}
}
