/*
 * Places a block that owns a furnace block entity. m_142194_ creates an AndesitefurnaceBlockEntity
 * for each placed block, and m_142354_ gives the level a ticker that runs
 * AbstractFurnaceBlockEntity.m_155013_ on that entity. canHarvestBlock checks the held item to
 * decide whether a break counts as a harvest, and m_7381_ then makes a harvested block drop itself
 * when its loot yields nothing.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.block.entity.AndesitefurnaceBlockEntity;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A furnace of andesite: its block entity smelts as a furnace does. It needs a tiered tool to drop
 * itself.
 */
public class AndesitefurnaceBlock extends Block implements EntityBlock {
	public AndesitefurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60953_(s -> 0)
				.m_60999_());
		// The console adds the active mod id to this name, so "place andesitefurnace" reaches this
		// block only while the two names match.
		setRegistryName("andesitefurnace");
	}

	/**
	 * Returns 15 for every state and position, where GraniteFurnaceBlock returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack in the selected slot counts. A TieredItem passes when its tier's
		// m_6604_() is 0 or more: a tier at 0 passes and one at -1 fails. Any other item, a bare
		// hand included, gives false, and Console.breakBlock then skips m_7381_, so nothing drops.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the block's own loot are used when there are any. Only an empty list falls
		// back to a single ANDESITEFURNACE stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UsefulBlocksAndItemsModModBlocks.ANDESITEFURNACE));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is made on each call. Console.place reads it back through m_7702_ right
		// after setting the block.
		return new AndesitefurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker ignores its type argument and casts whatever entity it gets, so the block
		// entity must be an AbstractFurnaceBlockEntity or the cast throws. When level.f_46443_ is
		// true, no ticker is returned and the furnace never advances on that level.
		return level.f_46443_ ? null : (world, pos, blockState, blockEntity) -> AbstractFurnaceBlockEntity.m_155013_(world, pos, blockState, (AbstractFurnaceBlockEntity) blockEntity);
	}
}
