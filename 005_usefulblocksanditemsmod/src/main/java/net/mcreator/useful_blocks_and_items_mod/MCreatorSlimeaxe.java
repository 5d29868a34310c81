/*
 * Defines a slime axe and queues it for registration: initElements adds a lazy supplier that
 * builds an AxeItem from an inline tier, and Forge later injects the registered item into the
 * holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSlimeaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorSlimeaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked; damage adds the 1 passed below to
		// the tier's 7 for 8, and speed 4 minus 3.2 leaves 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// max uses
			public int func_200926_a() {
				return 420;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 7f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 15;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("slimeaxe"));
	}

	/**
	 * The path after the colon must match the "slimeaxe" registry name, or this field is never
	 * filled and stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:slimeaxe")
	public static final Item block = null;
}
