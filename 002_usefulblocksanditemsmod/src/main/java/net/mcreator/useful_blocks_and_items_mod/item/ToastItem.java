/*
 * Defines a stackable food item called toast. The tagged element registers a supplier for
 * FoodItemCustom in initElements, and Forge then fills the holder field with the registered
 * instance.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class ToastItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must equal the mod id plus the name given
	 * by setRegistryName("toast"), or the lookup will not resolve.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:toast")
	public static final Item block = null;

	public ToastItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so construction waits until whoever reads
		// elements.items invokes it.
		elements.items.add(() -> new ToastItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toast");
		}

		/**
		 * Returns EAT as the use action, so using the item is handled as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
