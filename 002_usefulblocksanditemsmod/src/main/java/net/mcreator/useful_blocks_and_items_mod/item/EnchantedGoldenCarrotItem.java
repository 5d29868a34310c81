/*
 * Registers a food item named enchantedgoldencarrot that, once eaten, hands the eater to a
 * procedure. initElements adds a supplier that builds FoodItemCustom, and that class configures
 * stack size and food values in its constructor. When use finishes, func_77654_b first lets the
 * base Item do its own processing, then runs EnchantedGoldenCarrotFoodEatenProcedure with a map
 * holding the entity. @ObjectHolder fills the static block field after registration.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsfoodItemGroup;
import net.mcreator.useful_blocks_and_items_mod.procedures.EnchantedGoldenCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class EnchantedGoldenCarrotItem extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * The path must match the name set by setRegistryName in FoodItemCustom.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:enchantedgoldencarrot")
	public static final Item block = null;

	public EnchantedGoldenCarrotItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Builds its Item.Properties inline, so every instance shares the same tab, stack limit and
	 * food settings.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain sets 6 and 0.3f, plus two flag calls without arguments, and
			// func_200917_a caps the stack at 64.
			super(new Item.Properties().func_200916_a(UsefulblocksanditemsfoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("enchantedgoldencarrot");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning EAT gives the item the eating use action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first and returned unchanged, so the procedure runs
			// after the base processing but cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives its inputs by string key, and only "entity" is supplied here.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			EnchantedGoldenCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
