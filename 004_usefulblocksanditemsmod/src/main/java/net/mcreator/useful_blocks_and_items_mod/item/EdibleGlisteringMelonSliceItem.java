/*
 * Registers a RARE-rarity food item in the mod's food tab and, after the base m_5922_ logic, hands
 * the consuming entity to EdibleGlisteringMelonSliceFoodEatenProcedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.EdibleGlisteringMelonSliceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EdibleGlisteringMelonSliceItem extends Item {
	public EdibleGlisteringMelonSliceItem() {
		// Builds the FoodProperties with 6 and 0.3F plus m_38765_(), with stack size 64. The
		// registry name is set after super returns, so it is in place before the item is
		// registered.
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("edible_glistering_melon_slice");
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned as is, so the procedure's effects come
		// after the base handling; the map holds the entity under "entity".
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EdibleGlisteringMelonSliceFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
