/*
 * Defines a terracotta axe; initElements adds a lazy supplier building an AxeItem from an inline
 * tier, and Forge injects the registered item into the holder field once registration under the
 * matching name finishes.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorTerracottaaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorTerracottaaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked; damage is 1 plus the tier's 7, or
		// 8, and speed 4 minus 3.2 gives 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// max uses
			public int func_200926_a() {
				// Its 370 uses sit between the TNT axe's 290 and the slime axe's 420.
				return 370;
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
				return 17;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("terracottaaxe"));
	}

	/**
	 * Must match the "terracottaaxe" registry name, or this field is never filled and stays null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:terracottaaxe")
	public static final Item block = null;
}
