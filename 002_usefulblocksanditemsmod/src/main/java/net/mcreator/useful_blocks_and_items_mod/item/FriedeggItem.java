/*
 * Registers a food item with the registry name "friedegg" in the food item group. The nested item
 * class sets its properties and food values in its constructor. initElements adds it as a supplier
 * to the shared elements.items list, and Forge fills the block field once registration completes.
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
public class FriedeggItem extends UsefulBlocksAndItemsModModElements.ModElement {
    @ObjectHolder("useful_blocks_and_items_mod:friedegg")
    public static final Item block = null;

    public FriedeggItem(UsefulBlocksAndItemsModModElements instance) {
        super(instance, 422);
    }

    public void initElements() {
        // Construction is deferred until the supplier is called, so the constructor's registry
        // name is set at that point, not here.
        this.elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super((new Item.Properties()).func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d()));
            this.setRegistryName("friedegg");
        }

        /**
         * Returns EAT for every stack; the argument is not read.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
