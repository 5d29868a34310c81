package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A two-high wooden door with the cactus planks' values; its item places both halves.
 */
public class CactusDoorBlock extends DoorBlock {
	/**
	 * Unlike the stone blocks, the chain has no m_60999_ and the class has no canHarvestBlock
	 * override, so no tool check runs here.
	 */
	public CactusDoorBlock() {
		// m_60955_ and the always-false m_60924_ go with the cutout render layer below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 5f).m_60953_(s -> 0)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("cactus_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops the door, so breaking a whole door gives one.
		if (state.m_61143_(HALF) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// This is reached only for the lower half, because the upper half has already returned an
		// empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is one door item, returned only when the superclass drops are empty.
		return Collections.singletonList(new ItemStack(UsefulBlocksAndItemsModModBlocks.CACTUS_DOOR));
	}

	/**
	 * Client only: this must not be called on a dedicated server, since the render classes exist
	 * only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() matches the predicate. Every other render type is refused
		// for the door.
		ItemBlockRenderTypes.setRenderLayer(UsefulBlocksAndItemsModModBlocks.CACTUS_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
