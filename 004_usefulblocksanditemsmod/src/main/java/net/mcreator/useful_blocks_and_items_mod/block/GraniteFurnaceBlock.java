/*
 * Places a block that owns a GraniteFurnaceBlockEntity and ticks it through
 * AbstractFurnaceBlockEntity.m_155013_. Harvest depends on a TieredItem in hand, and the drop
 * falls back to the block itself. Compared with the andesite and diorite furnaces, it also sets
 * extra properties, returns 0 from m_7753_, and has a client-side render layer set through
 * registerRenderLayer.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.block.entity.GraniteFurnaceBlockEntity;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A furnace of granite: its block entity smelts as a furnace does. It needs a tiered tool to drop
 * itself.
 */
public class GraniteFurnaceBlock extends Block implements EntityBlock {
	public GraniteFurnaceBlock() {
		// m_60955_ and the always-false m_60924_ go with the cutout render layer below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60953_(s -> 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The registry path is "granite_furnace", with an underscore, unlike "andesitefurnace", so
		// commands and tests must use this spelling.
		setRegistryName("granite_furnace");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, while the other two furnaces return 15.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item in the selected slot must be a TieredItem whose tier's m_6604_() is 0 or above.
		// A tier at -1, an empty hand or an untiered item all give false, and no drops are
		// collected.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only when the loot table gives nothing is the single GRANITE_FURNACE stack used in its
		// place.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UsefulBlocksAndItemsModModBlocks.GRANITE_FURNACE));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each placed block. The test's furnace command checks its type
		// name "granite_furnace".
		return new GraniteFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The type argument is not checked before the cast. When level.f_46443_ is true, no ticker
		// is returned, so nothing cooks on that level.
		return level.f_46443_ ? null : (world, pos, blockState, blockEntity) -> AbstractFurnaceBlockEntity.m_155013_(world, pos, blockState, (AbstractFurnaceBlockEntity) blockEntity);
	}

	/**
	 * Client only: this must not be called on a dedicated server, since the render classes exist
	 * only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one RenderType.m_110463_() returns.
		// The console's info command reads it back through ItemBlockRenderTypes.layerOf as its
		// "render layer" line.
		ItemBlockRenderTypes.setRenderLayer(UsefulBlocksAndItemsModModBlocks.GRANITE_FURNACE, renderType -> renderType == RenderType.m_110463_());
	}
}
