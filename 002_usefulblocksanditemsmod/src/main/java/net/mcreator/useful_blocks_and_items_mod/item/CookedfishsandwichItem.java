/*
 * Registers an edible sandwich named "cookedfishsandwich" through a nested Item subclass. When an
 * entity finishes eating it, the vanilla eating logic runs first, and then a procedure gets the
 * eater in a dependency map so it can apply extra effects.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsfoodItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.CookedfishsandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CookedfishsandwichItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field is null before registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cookedfishsandwich")
	public static final Item block = null;

	public CookedfishsandwichItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, which names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 64 and restores 7 hunger with a 0.3 saturation modifier (4.2 saturation);
			// the extra builder call marks the food as meat.
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cookedfishsandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first applies the food and shrinks the stack, so the procedure runs
			// after the entity has been fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs by key from this map, and "entity" is the only
				// key supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookedfishsandwichFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the stack produced by super, so the procedure does not change what is left
			// in hand.
			return retval;
		}
	}
}
