/*
 * Registers a planks block with its item form and, on the client, the item's inventory model. The
 * constructor queues two suppliers: one builds BlockCustom, the other wraps the block held in the
 * holder field in an ItemBlock. The second supplier reads that field when it runs, so it has to
 * run after the block is registered and injected, while block is no longer null.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactusplanks extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactusplanks")
	public static final Block block = null;
	public MCreatorCactusplanks(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the same id, cactusplanks.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactusplanks", "inventory"));
	}
	/**
	 * Block type for the planks, with its registry name and settings fixed in the constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cactusplanks");
			func_149663_c("cactusplanks");
			func_149672_a(SoundType.field_185848_a);
			// Tool class "axe" at level 0 for harvesting.
			setHarvestLevel("axe", 0);
			func_149711_c(1.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Renders in the SOLID layer, so it has no translucent pixels.
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch gives no special drop for this block.
			return false;
		}
	}
}
