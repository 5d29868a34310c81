/*
 * Defines a food item. When it is finished, the base class produces the resulting stack, and then
 * a procedure runs with the eater in a map under the key entity.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.SpidereyestewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpidereyestewItem extends Item {
	public SpidereyestewItem() {
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("spidereyestew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned unchanged, so the procedure cannot
		// alter what the eater is left holding.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ImmutableMap throws on a null value, so a null entity fails here before the procedure is
		// reached.
		SpidereyestewFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", entity)
				.build());
		return retval;
	}
}
