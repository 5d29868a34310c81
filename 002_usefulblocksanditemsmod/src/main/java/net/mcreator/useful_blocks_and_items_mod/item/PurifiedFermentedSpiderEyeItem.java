/*
 * Registers a food item named "purifiedfermentedspidereye" in the food tab. initElements adds a
 * supplier that creates a FoodItemCustom. That class's constructor sets the properties and the
 * registry name, and its override marks use of the item as eating.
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
public class PurifiedFermentedSpiderEyeItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:purifiedfermentedspidereye")
	public static final Item block = null;
	public PurifiedFermentedSpiderEyeItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Every call of the supplier returns a new FoodItemCustom. The registry name is set inside
		// its constructor, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values come from a Food.Builder chain fed 7 and 0.3f, and 64 goes into the
			// item properties before the food is attached.
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64).func_221540_a(

					(new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221451_a().

							func_221453_d()

			));
			setRegistryName("purifiedfermentedspidereye");
		}

		/**
		 * Ignores the stack and returns EAT on every call.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
