/*
 * Defines a StairBlock whose base state comes from a separate Block built with an identical
 * property chain. Its harvest check accepts any TieredItem with a tier value of at least 0. When
 * the inherited drops are empty, it drops one stack of its own registered item. A client-only
 * static method registers its render layer and must be called from client-side code.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmoothMossyStoneStairsBlock extends StairBlock {
	public SmoothMossyStoneStairsBlock() {
		// StairBlock gets a supplier that builds a fresh Block and takes its m_49966_ state, plus
		// a second copy of the same property chain for the stairs themselves. The two chains
		// match, including the always-false m_60924_ predicate.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60953_(s -> 0)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("smooth_mossy_stone_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, unlike the other blocks, which return 15.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 0, so only a TieredItem whose tier reports below 0 fails, and items
		// that are not TieredItem still return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited drop list falls back to one SMOOTH_MOSSY_STONE_STAIRS stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UsefulBlocksAndItemsModModBlocks.SMOOTH_MOSSY_STONE_STAIRS));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_().
		// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so callers on a
		// server would fail to link.
		ItemBlockRenderTypes.setRenderLayer(UsefulBlocksAndItemsModModBlocks.SMOOTH_MOSSY_STONE_STAIRS,
				renderType -> renderType == RenderType.m_110463_());
	}

}
