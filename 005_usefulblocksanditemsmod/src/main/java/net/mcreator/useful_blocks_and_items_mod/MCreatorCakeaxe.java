/*
 * Defines the cake-named axe the same way as the other axe elements, with different fixed tier
 * constants and a faster swing. Forge places the registered instance into the holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCakeaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge sets this field once an item named cakeaxe is registered; before that it reads as
	 * null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cakeaxe")
	public static final Item block = null;

	public MCreatorCakeaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The -1.2f speed is added to the player's base of 4, which gives 2.8 swings per second;
		// the cactus axe's -3.2f gives 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 126;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			// Returns the empty ingredient; no item repairs this tool.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("cakeaxe"));
	}
}
