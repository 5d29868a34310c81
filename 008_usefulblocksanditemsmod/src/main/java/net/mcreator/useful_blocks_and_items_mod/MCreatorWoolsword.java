/*
 * Registers a sword item: a queued supplier builds a SwordItem from an inline tier whose values
 * equal the pickaxe's, and Forge injects the registered item into the static field matching the
 * registry name below.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorWoolsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * The path after the colon must match setRegistryName("woolsword") for this field to be
	 * filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:woolsword")
	public static final Item block = null;

	public MCreatorWoolsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			// No repair material
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("woolsword"));
	}
}
