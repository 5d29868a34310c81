/*
 * Queues a custom block and a matching ItemBlock for registration, then binds the item's inventory
 * model on the client. The ItemBlock supplier reads the injected block field. It therefore works
 * only if the block has been registered and injected before the item suppliers run.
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

public class MCreatorEndereyeblock extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyeblock")
	public static final Block block = null;

	public MCreatorEndereyeblock(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name, so the block and its item share the id
		// endereyeblock.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("endereyeblock");
			func_149663_c("endereyeblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		/**
		 * Client-only; the block always reports the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so any placement of this block counts as a
		 * beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
