/*
 * Defines a steel sword, the only SwordItem among these tools, placed in the weapons tab rather
 * than the main one; initElements queues a lazy supplier and Forge injects the registered item
 * into the holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSteelSword extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorSteelSword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int bonus here, so damage is 3 plus the tier's 3.5, or 6.5, and speed
		// 4 minus 1.2 gives 2.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// max uses
			public int func_200926_a() {
				// Same 700 uses and 25 enchantability as the steel axe's tier.
				return 700;
			}

			// efficiency
			public float func_200928_b() {
				return 7;
			}

			// attack damage
			public float func_200929_c() {
				return 3.5f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 25;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("steelsword"));
	}

	/**
	 * Must match the "steelsword" registry name, or the field stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:steelsword")
	public static final Item block = null;
}
