/*
 * Queues a supplier in elements.items that builds a HoeItem registered as "dirthoe" on a constant
 * anonymous tier, and exposes the registered item through the @ObjectHolder field block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorDirthoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:dirthoe")
	public static final Item block = null;

	public MCreatorDirthoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// Apart from this value and the ingredient, the tier returns the same numbers
					// as the one in MCreatorDioritehoe.
					public int func_200926_a() {
						return 85;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						// This hoe returns 1 here, while the other dirt tools return 0.
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
					}
				}, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("dirthoe"));
	}
}
