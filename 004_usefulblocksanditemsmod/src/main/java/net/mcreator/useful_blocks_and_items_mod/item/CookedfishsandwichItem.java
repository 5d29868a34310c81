/*
 * Registers a food item in the mod's food tab that passes the consuming entity to
 * CookedfishsandwichFoodEatenProcedure after the base m_5922_ logic has run.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.CookedfishsandwichFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedfishsandwichItem extends Item {
	public CookedfishsandwichItem() {
		// Uses the same values as CookedclownfishsandwichItem (64, COMMON, 7, 0.3F), plus an extra
		// m_38765_() in the FoodProperties builder before m_38767_() builds it.
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("cookedfishsandwich");
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its result is what the caller gets back; the
		// procedure receives only the entity, keyed "entity".
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedfishsandwichFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
