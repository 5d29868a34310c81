/*
 * Registers the "purpurpickaxe" pickaxe in the general tab. The supplier added to elements.items
 * builds a PickaxeItem from an anonymous tier of fixed numbers, repaired with the Items constant
 * shared by the purpur set. Forge later fills the block field through the matching @ObjectHolder
 * path.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class PurpurpickaxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:purpurpickaxe")
	public static final Item block = null;
	public PurpurpickaxeItem(UsefulBlocksAndItemsModModElements instance) {
		// Hands the elements object and the fixed number 289 to the base constructor.
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier: 1 for its added attack damage and
		// -2.4f for its attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("purpurpickaxe"));
	}
}
