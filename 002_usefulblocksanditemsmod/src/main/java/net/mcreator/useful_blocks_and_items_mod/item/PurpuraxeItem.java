/*
 * Registers the "purpuraxe" axe in the general tab, using an anonymous tier of constants. Unlike
 * the other purpur tools and sword, this tier's repair method returns Ingredient.field_193370_a
 * instead of a stack of the shared Items constant.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class PurpuraxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:purpuraxe")
	public static final Item block = null;
	public PurpuraxeItem(UsefulBlocksAndItemsModModElements instance) {
		// Hands the elements object and the fixed number 290 to the base constructor.
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier: 1f for its added attack damage and -3f for its
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// A static Ingredient constant, with no ItemStack built here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("purpuraxe"));
	}
}
