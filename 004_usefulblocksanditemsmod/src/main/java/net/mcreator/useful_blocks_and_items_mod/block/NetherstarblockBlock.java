/*
 * Defines a plain block whose settings are fixed in its constructor. Only a TieredItem whose tier
 * reports 3 or more counts as a harvest tool. When the inherited drop lookup yields nothing, it
 * drops one stack of its own registered item.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NetherstarblockBlock extends Block {
	public NetherstarblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(15f, 35f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("netherstarblock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position, ignoring all three arguments.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds tieredItem only for a TieredItem, so an empty hand or any other
		// item falls through to false. A tier whose m_6604_ reports 3 passes, and one reporting 2
		// fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is returned untouched, so configured drops replace the
		// fallback entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a one-element immutable list holding a single stack of this block's own
		// registered item.
		return Collections.singletonList(new ItemStack(UsefulBlocksAndItemsModModBlocks.NETHERSTARBLOCK));
	}

}
