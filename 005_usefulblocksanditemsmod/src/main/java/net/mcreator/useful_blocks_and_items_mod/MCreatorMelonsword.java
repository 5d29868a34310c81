/*
 * Registers a sword element by the same supplier pattern as the axes, building a SwordItem from an
 * inline tier and filing it under the weapons tab instead of the general one.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMelonsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * This id must match the registry name given in initElements, or the holder is never filled.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:melonsword")
	public static final Item block = null;
	public MCreatorMelonsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 591);
	}

	@Override 
	public void initElements() {
		// A SwordItem is built here with damage argument 3 and speed -1.2f, unlike the 1 and -3.2f
		// passed to each AxeItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("melonsword"));
	}
}
