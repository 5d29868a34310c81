/*
 * Queues a supplier in elements.items that builds an AxeItem registered as "dirtaxe" on a constant
 * anonymous tier, with the registered item reachable through the @ObjectHolder field block once
 * Forge fills it.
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
public class MCreatorDirtaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:dirtaxe")
	public static final Item block = null;

	public MCreatorDirtaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 85;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						// This returns 0, while the diorite axe returns 1 here.
						return 0;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The stack uses Blocks.field_150346_d, the block field that every
						// dirt-named tool here shares, instead of the diorite tools' field.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemstab.tab)) {
				}.setRegistryName("dirtaxe"));
	}
}
