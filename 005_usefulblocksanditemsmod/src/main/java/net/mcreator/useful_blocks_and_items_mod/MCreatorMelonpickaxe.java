/*
 * Registers one pickaxe item with an inline tier in the MCreatorUsefulblocksanditemstab.tab group,
 * exposed through the ObjectHolder field after Forge injects it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMelonpickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:melonpickaxe")
	public static final Item block = null;
	public MCreatorMelonpickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant: 72, 2f, 0f, 0 and 15, the same set as the melon
		// shovel. The int 1 and -2.8f are the remaining PickaxeItem constructor arguments before
		// the properties.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 72;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("melonpickaxe"));
	}
}
