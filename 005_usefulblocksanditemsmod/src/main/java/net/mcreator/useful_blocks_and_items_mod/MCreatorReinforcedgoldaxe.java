/*
 * Defines the reinforced gold axe: a queued supplier builds an AxeItem with fixed tier values,
 * registered as reinforcedgoldaxe.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorReinforcedgoldaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until injection. It is found through the same namespaced name that setRegistryName
	 * gives below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldaxe")
	public static final Item block = null;
	public MCreatorReinforcedgoldaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus 8, which makes 9. The speed modifier is -1.2, the same as the redstone
		// axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("reinforcedgoldaxe"));
	}
}
