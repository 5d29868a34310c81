/*
 * Registers a stackable food item in the mod's food tab and runs
 * CookedclownfishsandwichFoodEatenProcedure with the consuming entity each time m_5922_ completes.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.CookedclownfishsandwichFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedclownfishsandwichItem extends Item {
	public CookedclownfishsandwichItem() {
		// Sets stack size 64 and Rarity.COMMON alongside a FoodProperties built with 7 and 0.3F;
		// unlike CookedfishsandwichItem, this builder chain has no m_38765_() call.
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3F).m_38767_()));
		setRegistryName("cookedclownfishsandwich");
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the procedure runs
		// after the base behaviour and the caller receives the stack super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedclownfishsandwichFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
