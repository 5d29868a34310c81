/*
 * Registers one hoe item under the path leatherhoe. initElements queues a supplier that builds a
 * HoeItem from an inline tier of fixed values. After registration, Forge fills the static holder
 * with the resulting item.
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
public class LeatherhoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration finishes.
	 * The path after the colon must equal the setRegistryName value below.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:leatherhoe")
	public static final Item block = null;
	public LeatherhoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. Each tier method returns a
		// constant, and the last builds an Ingredient from one stack of Items.field_151116_aA.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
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

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("leatherhoe"));
	}
}
