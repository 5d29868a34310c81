/*
 * Registers an axe item the same way as the other tool elements, from an inline tier of constants.
 * Its tier gives no ingredient, and it passes -1.2f rather than -3.2f as the attack speed
 * argument, so it swings faster than the bone and mushroom axes.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBrickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:brickaxe")
	public static final Item block = null;

	public MCreatorBrickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs when the items list is drained. The empty
		// braces after the constructor make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 380;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Returns the empty ingredient, so no repair ingredient is provided.
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("brickaxe"));
	}
}
