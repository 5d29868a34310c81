/*
 * Registers an axe named snowaxe, using the same supplier pattern as the smooth stone tools. The
 * constructor passes 405 upward. The inline tier has its own constants: 111, 5f, 7f, 1 and 5.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSnowaxe extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:snowaxe")
	public static final Item block = null;

	public MCreatorSnowaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				// func_193369_a is called with no stacks here. The smooth stone tools instead pass
				// one Blocks.field_196579_bG stack.
				return Ingredient.func_193369_a();
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
		}.setRegistryName("snowaxe"));
	}
}
