/*
 * A stone-material ore block that needs a tier value of at least 2 to harvest and falls back to
 * one RUBY item when the inherited drop list is empty. Both destruction paths end in
 * RubyoreBlockDestroyedByPlayerProcedure, which DeepslateRubyBlock also calls. The two blocks
 * differ only in the 4f against 5.5f value and their registry names.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.mcreator.useful_blocks_and_items_mod.procedures.RubyoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ruby ore: mined with an iron tier tool or better, it drops a ruby, and breaking it gives the
 * experience of the ruby ore procedure.
 */
public class RubyOreBlock extends Block {
	/**
	 * Passes 4f and 15f to m_60913_. The registry name is "ruby_ore".
	 */
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 15f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("ruby_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier value of 2 or more passes, while 0 or 1 fails. Any item that is not a TieredItem
		// fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// RUBY.get() is called only on the empty-list path, and it gives one stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UsefulBlocksAndItemsModModItems.RUBY.get()));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The ruby procedure runs after super, whether or not super reported a removal. The stored
		// result is returned.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RubyoreBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Runs the ruby procedure after super, using the same coordinate-and-world map as the
		// player path.
		super.m_7592_(world, pos, e);
		RubyoreBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}
}
