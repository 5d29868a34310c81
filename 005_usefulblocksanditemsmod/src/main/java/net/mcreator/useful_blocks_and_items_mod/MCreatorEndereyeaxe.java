/*
 * Registers an axe whose tier values are written inline; initElements queues a supplier that
 * builds it, and Forge injects the registered item into the static field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEndereyeaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as endereyeaxe under the mod namespace.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:endereyeaxe")
	public static final Item block = null;

	public MCreatorEndereyeaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// Axe damage and speed are floats (1f, -1.2f); the item goes in the general tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1889;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns an empty ingredient here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("endereyeaxe"));
	}
}
