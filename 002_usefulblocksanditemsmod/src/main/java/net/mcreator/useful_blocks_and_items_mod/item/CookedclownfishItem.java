/*
 * Registers an edible item named "cookedclownfish" through a nested Item subclass that sets its
 * food values and eating animation in the constructor.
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
public class CookedclownfishItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field is null before registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cookedclownfish")
	public static final Item block = null;

	public CookedclownfishItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new item, which sets its own registry name in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 64 and restores 5 hunger with a saturation modifier of 0.3, which vanilla
			// turns into 5 × 0.3 × 2 = 3 saturation.
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedclownfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Makes using the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
