/*
 * Builds a pickaxe with tier constants 143, 4f, 1f, 1 and 10 and a single-block ingredient, passes
 * 1 and -2.4f to the superclass and sets its registry name. It hooks two events: the tick override
 * forwards only the stack to one procedure, and the use-on-block override forwards two values from
 * the context to another procedure.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.mcreator.useful_blocks_and_items_mod.procedures.MossystonepickaxeRightclickedOnBlockProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.MossystonepickaxeToolInInventoryTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MossystonepickaxeItem extends PickaxeItem {
	public MossystonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50079_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(UsefulBlocksAndItemsModModTabs.TAB_USEFULBLOCKSANDITEMSTAB));
		setRegistryName("mossystonepickaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack is wrapped in a fresh map under "itemstack", the same shape the mossy stone
		// axe and hoe use.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("itemstack", itemstack);
		MossystonepickaxeToolInInventoryTickProcedure.execute($_dependencies);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first and its result is returned unchanged, so the procedure acts
		// after the normal use and cannot alter the reported outcome.
		InteractionResult result = super.m_6225_(context);
		MossystonepickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43722_());
		return result;
	}
}
