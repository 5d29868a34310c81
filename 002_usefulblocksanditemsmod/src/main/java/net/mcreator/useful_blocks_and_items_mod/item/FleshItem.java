/*
 * Registers a food item. The supplier on elements.items builds FoodItemCustom, whose constructor
 * sets the food tab, passes 64 to func_200917_a, attaches a Food built from a Food.Builder chain,
 * and names the item "flesh".
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class FleshItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:flesh")
	public static final Item block = null;
	public FleshItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain ends with func_221453_d, and its result goes to func_221540_a.
			// This chain also calls func_221451_a, which the flesh sandwich's chain does not.
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64)

					.func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT whatever stack is passed.
			return UseAction.EAT;
		}
	}
}
