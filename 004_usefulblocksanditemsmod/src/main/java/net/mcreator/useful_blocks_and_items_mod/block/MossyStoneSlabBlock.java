/*
 * A slab version of the mossy stone block. It shares the 1.5f/12f values and the tier check of 0
 * or more, adds a fallback drop that counts both halves of a double slab, and provides a
 * client-only hook that gives the registered slab a single render type.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mossy stone slab, with the values and cutout render layer of the smooth mossy stone stairs.
 */
public class MossyStoneSlabBlock extends SlabBlock {
	/**
	 * The "mossy_stone_slab" name set after super is the same registered block that
	 * registerRenderLayer looks up through UsefulBlocksAndItemsModModBlocks.MOSSY_STONE_SLAB.
	 */
	public MossyStoneSlabBlock() {
		// m_60955_ and the always-false m_60924_ go with the cutout render layer below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60953_(s -> 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("mossy_stone_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where the full blocks in this package return 15.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any TieredItem with a non-negative tier value passes, and every other item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback count comes from the slab's TYPE property. A DOUBLE state gives one stack
		// of 2, and a TOP or BOTTOM state gives one stack of 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UsefulBlocksAndItemsModModBlocks.MOSSY_STONE_SLAB, renderType -> renderType == RenderType.m_110463_());
	}
}
