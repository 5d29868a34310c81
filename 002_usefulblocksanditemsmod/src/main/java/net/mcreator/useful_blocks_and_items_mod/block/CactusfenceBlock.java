/*
 * Registers a fence block of material Material.field_151575_d with its BlockItem in the mod's
 * block tab, plus a client render layer. It overrides the fence's attach check so that it links to
 * fences of the same material and to matching fence gates. The item supplier, clientLoad and the
 * drop fallback each read the injected block field, so each needs registration to have run.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CactusfenceBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered fence here. It is null before registration.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cactusfence")
	public static final Block block = null;

	public CactusfenceBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, after registration.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, on FMLClientSetupEvent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The harvest tool is an axe, with harvest level -1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("cactusfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true for any FenceBlock whose material equals field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// flag1 is true for a FenceGateBlock when FenceGateBlock.func_220253_a accepts the
			// state on this face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (not func_220073_a and checkattach) or flag or
			// flag1. A neighbouring fence of equal material attaches even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of the injected fence block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
