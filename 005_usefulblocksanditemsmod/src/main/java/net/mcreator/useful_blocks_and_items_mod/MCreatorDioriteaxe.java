/*
 * Queues a supplier in elements.items that builds an AxeItem registered as "dioriteaxe", whose
 * anonymous tier returns only constants, and reads the registered item back through the
 * @ObjectHolder field block.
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
public class MCreatorDioriteaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:dioriteaxe")
	public static final Item block = null;

	public MCreatorDioriteaxe(Elementsuseful_blocks_and_items_mod instance) {
		// The number passed here differs from the one each other element in these files passes to
		// its base constructor.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 193;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// A fresh one-count ItemStack of Blocks.field_196654_e is created on every
						// call to this method.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("dioriteaxe"));
	}
}
