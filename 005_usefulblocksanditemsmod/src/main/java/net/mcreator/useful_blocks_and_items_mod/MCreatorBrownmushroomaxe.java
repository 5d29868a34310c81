/*
 * Registers a mushroom-themed axe item from an inline tier of constants, with the same attack
 * damage and speed arguments as the bone axe. It has smaller tier values overall, and its
 * ingredient is a vanilla block rather than an item.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBrownmushroomaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:brownmushroomaxe")
	public static final Item block = null;

	public MCreatorBrownmushroomaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 80;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 6f;
					}

					// This tier returns 0 here, where the bone and brick axes return 1.
					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The block is wrapped into a one-count stack through the item that the
						// block provides.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("brownmushroomaxe"));
	}
}
