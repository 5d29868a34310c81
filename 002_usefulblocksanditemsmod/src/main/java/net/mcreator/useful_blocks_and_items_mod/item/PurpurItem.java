/*
 * Registers the "purpur" sword for the weapons tab. A supplier added to elements.items builds a
 * SwordItem from an anonymous tier made of constants. Its repair ingredient is the same Items
 * constant used by the purpur armor, pickaxe, hoe and shovel.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class PurpurItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:purpur")
	public static final Item block = null;
	public PurpurItem(UsefulBlocksAndItemsModModElements instance) {
		// Hands the elements object and the fixed number 377 to the base constructor.
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The two values after the tier are the sword's extra attack damage, 3, and its attack
		// speed modifier, -2.4f. These are separate from the tier numbers returned below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of the Items constant shared across the purpur set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("purpur"));
	}
}
