/*
 * Registers a smooth stone sword named smoothstonesword. The constructor passes 955 to the base
 * element. initElements queues a supplier building a SwordItem with the shared smooth stone tier
 * values, except for func_200925_d.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSmoothStoneSword extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:smoothstonesword")
	public static final Item block = null;

	public MCreatorSmoothStoneSword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// This returns 0 here, while every other tool in this set returns 1.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstabweapons.tab)) {
		}.setRegistryName("smoothstonesword"));
	}
}
