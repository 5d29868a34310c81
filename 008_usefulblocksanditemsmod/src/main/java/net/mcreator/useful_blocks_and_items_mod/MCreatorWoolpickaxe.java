/*
 * Registers a pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, and Forge later injects the registered item into the static field by name. Because
 * a supplier is queued, the item is only constructed when that list is consumed, not during
 * initElements itself.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorWoolpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * The path after the colon must match the setRegistryName value below for Forge to fill this
	 * field.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:woolpickaxe")
	public static final Item block = null;

	public MCreatorWoolpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("woolpickaxe"));
	}
}
