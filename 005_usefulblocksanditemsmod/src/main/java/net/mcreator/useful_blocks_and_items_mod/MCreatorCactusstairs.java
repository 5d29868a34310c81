/*
 * Defines a stair block, its block item and its inventory model, and lists the block under
 * "stairWood" in the ore dictionary. The stairs inherit their shape from the default state of a
 * separate base block built in the constructor. The block renders in the CUTOUT layer. The item
 * supplier and init both read the injected holder, so both need the block to be registered first.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCactusstairs extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactusstairs")
	public static final Block block = null;

	public MCreatorCactusstairs(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called at initialization, once the holder is set; any recipe that takes "stairWood" then
		// also takes these stairs.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactusstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway block that is never registered; it supplies the default state the
			// stairs are modelled on, and the resistance explosions read.
			super(new Block(Material.field_151575_d).func_149752_b(10f).func_176223_P());
			setRegistryName("cactusstairs");
			func_149663_c("cactusstairs");
			func_149672_a(SoundType.field_185848_a);
			// Axe with level -1, the same as the cactus bookshelf and fence but not the planks,
			// which use 0.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			// The 10f here repeats the value given to the base block in the super call, so the
			// stairs and their base report the same figure.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
