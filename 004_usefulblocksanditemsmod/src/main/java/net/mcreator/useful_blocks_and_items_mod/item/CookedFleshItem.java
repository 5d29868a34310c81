package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Flesh cooked once more: meat, 2 more nutrition than flesh (as toast gives over bread slice),
 * the same 0.3 saturation.
 */
public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		// Stacks to 64 and has common rarity. The food values are fixed here when the builder's
		// result is passed in.
		super(new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSFOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
		// Saved stacks refer to the item by this name, so changing it orphans existing ones.
		setRegistryName("cooked_flesh");
	}
}
