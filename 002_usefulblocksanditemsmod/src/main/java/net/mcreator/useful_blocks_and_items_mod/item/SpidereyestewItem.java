/*
 * Registers a food item that, when eaten, also runs a separate procedure on the eater.
 * FoodItemCustom sets its group, stack size and food values in its constructor and reports the eat
 * animation. When use completes, it first lets the parent handle the stack, then passes the entity
 * to SpidereyestewFoodEatenProcedure through a string-keyed map.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsfoodItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.SpidereyestewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SpidereyestewItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:spidereyestew")
	public static final Item block = null;

	public SpidereyestewItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is built each time this factory runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("spidereyestew");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Parent logic runs first, so the procedure sees the entity after the parent's own
			// eating handling, and the stack the parent returned is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each call, and the only dependency it supplies is the
				// "entity" key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SpidereyestewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
