/*
 * Queues a supplier in elements.items that builds a PickaxeItem registered as "dioritepick",
 * backed by an anonymous tier of constants, and exposes the registered item through the
 * @ObjectHolder field block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorDioritepick extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:dioritepick")
	public static final Item block = null;

	public MCreatorDioritepick(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int, 1, before the float -1.2f, where the axes here pass two
		// floats.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 193;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This 1f is the only tier value that differs from the diorite axe's, which
					// returns 8f here.
					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("dioritepick"));
	}
}
