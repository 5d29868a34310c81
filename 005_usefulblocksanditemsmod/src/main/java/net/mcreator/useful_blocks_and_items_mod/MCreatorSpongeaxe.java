/*
 * Defines a sponge axe whose tier is the weakest of the axes here, with the lowest uses,
 * efficiency, damage and harvest level; initElements queues a lazy AxeItem supplier and Forge
 * fills the holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSpongeaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorSpongeaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Damage sums the 1 passed below with the tier's 5 to give 6; speed 4 minus 3.2 leaves 0.8
		// swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// max uses
			public int func_200926_a() {
				return 98;
			}

			// efficiency
			public float func_200928_b() {
				return 3f;
			}

			// attack damage
			public float func_200929_c() {
				return 5f;
			}

			// harvest level
			public int func_200925_d() {
				// Level 0 is one below the slime, soul sand, TNT and terracotta axes, so it can
				// only harvest blocks needing level 0.
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 8;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("spongeaxe"));
	}

	/**
	 * Must match the "spongeaxe" registry name for the injection to find the item.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:spongeaxe")
	public static final Item block = null;
}
