/*
 * Defines an edible item that runs EdibleGlisteringMelonSliceFoodEatenProcedure after the base
 * item logic in func_77654_b. The nested FoodItemCustom sets its tab, stack limit and Food
 * settings in its constructor and names itself. initElements queues a supplier that constructs a
 * fresh FoodItemCustom on each call, and Forge injects the registered one into the holder.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsfoodItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.EdibleGlisteringMelonSliceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EdibleGlisteringMelonSliceItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The path must match the name FoodItemCustom sets in its own constructor, or this field stays
	 * null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:edibleglisteringmelonslice")
	public static final Item block = null;
	public EdibleGlisteringMelonSliceItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Public and static, so it can be built without an outer element instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// One chained Properties is passed to super, and the Food comes from builder calls
			// with 6 and 0.3f.
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Named here rather than by chaining on the supplier's result, as the tools do.
			setRegistryName("edibleglisteringmelonslice");
		}

		/**
		 * Returning UseAction.EAT picks the eating use action whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its returned stack is kept, so the procedure sees the entity
			// after the base handling.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				// The procedure reads its input from this map; only the key "entity" is supplied,
				// holding the same entity passed to this method.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EdibleGlisteringMelonSliceFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns super's stack unchanged; the procedure cannot replace it.
			return retval;
		}
	}
}
