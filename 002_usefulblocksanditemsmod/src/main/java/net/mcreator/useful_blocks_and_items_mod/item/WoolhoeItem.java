/*
 * Registers a hoe named woolhoe in the general tab through a supplier that initElements queues.
 * Its tier shares func_200926_a with the other wool tools but returns different values from the
 * rest.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class WoolhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:woolhoe")
	public static final Item block = null;
	public WoolhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number fewer than the axe, pickaxe and shovel constructors here, so
		// only -1.2f follows the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			// This is the lowest func_200927_e value among the wool tools; the axe, pickaxe,
			// shovel and sword all return 6.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("woolhoe"));
	}
}
