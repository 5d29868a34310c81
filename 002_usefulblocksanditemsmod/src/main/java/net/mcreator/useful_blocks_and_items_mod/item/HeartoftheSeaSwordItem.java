/*
 * Registers one sword with an inline anonymous IItemTier, placed in
 * UsefulblocksanditemstabweaponsItemGroup.tab rather than the tools tab. It is queued as a
 * supplier in elements.items and built only when invoked. The registry name "heartofthe_sea_sword"
 * must match the @ObjectHolder path for Forge to fill the block field.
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
public class HeartoftheSeaSwordItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:heartofthe_sea_sword")
	public static final Item block = null;

	public HeartoftheSeaSwordItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and a float attack speed of -2.4f after the
		// tier, so damage must stay a whole number.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is a single-count stack of Items.field_205158_fa.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabweaponsItemGroup.tab)) {
		}.setRegistryName("heartofthe_sea_sword"));
	}

}
