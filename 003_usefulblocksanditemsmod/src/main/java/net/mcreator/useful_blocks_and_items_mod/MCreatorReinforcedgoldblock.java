/*
 * Registers a solid block and a matching ItemBlock, then on the client points that item's
 * inventory model at the block's resource. The constructor queues two lambdas, one for the block
 * and one for its item. The item lambda reads the static holder field, so it has to run after the
 * block is registered and Forge has filled that field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedgoldblock extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Injected by Forge after block registration. Both the ItemBlock lambda and registerModels
	 * depend on it being set.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldblock")
	public static final Block block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldblock", "inventory"));
	}

	public MCreatorReinforcedgoldblock(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reinforcedgoldblock");
			func_149663_c("reinforcedgoldblock");
			func_149672_a(SoundType.field_185852_e);
			// This Forge harvest rule requires a pickaxe of level 3 or higher, which the
			// reinforced gold pickaxe in this mod meets.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.5f);
			func_149752_b(24f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always returns true, so the block counts as a beacon base at any position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
