/*
 * Registers a hoe called steelhoe with a fixed IItemTier whose repair ingredient is one
 * SteelingotItem.block stack. initElements queues a factory lambda on elements.items, and the
 * block field later holds the registered item.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SteelHoeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the item registered as useful_blocks_and_items_mod:steelhoe into this final
	 * field, so any read before registration sees null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:steelhoe")
	public static final Item block = null;

	public SteelHoeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// SteelingotItem.block is read on each call rather than when the tier is built, so
				// the ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
