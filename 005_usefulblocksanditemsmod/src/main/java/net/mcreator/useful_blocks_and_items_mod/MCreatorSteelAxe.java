/*
 * Defines a steel axe that swings much faster than the other axes; initElements queues a lazy
 * AxeItem supplier built from an inline tier, and Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSteelAxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorSteelAxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		// Speed is -1.2 instead of the other axes' -3.2, so 4 minus 1.2 gives 2.8 swings per
		// second; damage is 1 plus 7.5, or 8.5.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// max uses
			public int func_200926_a() {
				return 700;
			}

			// efficiency
			public float func_200928_b() {
				return 7f;
			}

			// attack damage
			public float func_200929_c() {
				return 7.5f;
			}

			// harvest level
			public int func_200925_d() {
				// Level 2 is the highest among the tools here, one above the slime, soul sand, TNT
				// and terracotta axes.
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 25;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("steelaxe"));
	}

	/**
	 * Must match the "steelaxe" registry name, or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:steelaxe")
	public static final Item block = null;
}
