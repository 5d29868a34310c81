/*
 * Defines a soul sand axe the same way: initElements adds a lazy supplier building an AxeItem from
 * an anonymous tier, and Forge injects the registered instance into the holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSoulsandaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorSoulsandaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; damage is the 1 given below plus the tier's
		// 7, and speed 4 minus 3.2 gives 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// max uses
			public int func_200926_a() {
				return 129;
			}

			// efficiency
			public float func_200928_b() {
				return 5f;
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
				return 16;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("soulsandaxe"));
	}

	/**
	 * Must agree with the "soulsandaxe" registry name; renaming one without the other leaves this
	 * field null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:soulsandaxe")
	public static final Item block = null;
}
