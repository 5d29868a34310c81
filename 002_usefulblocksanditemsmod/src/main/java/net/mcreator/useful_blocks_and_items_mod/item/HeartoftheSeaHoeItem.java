/*
 * Registers one hoe with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. A supplier in elements.items builds it only when invoked.
 * The registry name "heartofthe_sea_hoe" must match the @ObjectHolder path, otherwise the block
 * field is never filled.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HeartoftheSeaHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:heartofthe_sea_hoe")
	public static final Item block = null;

	public HeartoftheSeaHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float between tier and properties, the attack speed -2.4f; there
		// is no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Single-count Items.field_205158_fa stack as the repair ingredient, as in the
				// other tools of this set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("heartofthe_sea_hoe"));
	}

}
