/*
 * Registers a shovel item under the path leathershovel. initElements hands the shared element list
 * a supplier, which creates a ShovelItem backed by an inline tier of constants and places it in
 * the main tab.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class LeathershovelItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as leathershovel. Reading it before registration
	 * yields null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:leathershovel")
	public static final Item block = null;
	public LeathershovelItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float values here (1f and -2.4f), whereas the pickaxe takes an int. The
		// tier's 0.5f and 0 differ from the leather pickaxe's 0f and 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("leathershovel"));
	}
}
