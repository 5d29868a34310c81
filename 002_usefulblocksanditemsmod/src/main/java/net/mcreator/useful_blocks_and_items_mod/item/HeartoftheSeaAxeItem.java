/*
 * Registers one axe with an inline anonymous IItemTier, listed in
 * UsefulblocksanditemstabItemGroup.tab. The item is queued as a supplier in elements.items and
 * created only when invoked. Its registry name "heartofthe_sea_axe" must equal the @ObjectHolder
 * path so Forge can fill the block field.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class HeartoftheSeaAxeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:heartofthe_sea_axe")
	public static final Item block = null;

	public HeartoftheSeaAxeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, then floats 1f for attack damage and -3f for attack speed,
		// then the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repairs with a one-count stack of Items.field_205158_fa, shared by every tool of
				// this set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("heartofthe_sea_axe"));
	}

}
