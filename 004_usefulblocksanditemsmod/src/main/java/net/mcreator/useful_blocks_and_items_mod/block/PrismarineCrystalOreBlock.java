/*
 * Defines a block that needs a TieredItem of tier value 2 or more to harvest. When the inherited
 * drops are empty, it drops one Items.f_42696_ stack. After the inherited behaviour runs, it calls
 * QuartzoreBlockDestroyedByPlayerProcedure both when a player removes it and when m_7592_ fires
 * with an Explosion. Both hooks pass that procedure the same four-entry map of x, y, z and world.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.procedures.QuartzoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class PrismarineCrystalOreBlock extends Block {
	public PrismarineCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 15f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("prismarine_crystal_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier reporting 2 passes and one reporting 1 fails, and items that are not TieredItem
		// give false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a vanilla item rather than this block's own item, unlike the storage
		// blocks.
		return Collections.singletonList(new ItemStack(Items.f_42696_));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first, and its result is held so it can be returned unchanged
		// after the procedure.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever retval is, even false. The four keys are distinct, so
		// ImmutableMap's build has no duplicate to reject.
		QuartzoreBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Super runs before the procedure. The procedure therefore sees the level after the
		// inherited explosion handling, with the same map shape as in removedByPlayer.
		super.m_7592_(world, pos, e);
		QuartzoreBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}

}
