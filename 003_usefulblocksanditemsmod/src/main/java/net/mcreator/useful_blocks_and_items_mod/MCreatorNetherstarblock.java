/*
 * Registers a block and its item form, and on the client the item's inventory model. The
 * constructor queues two lambdas, one for the block and one for the item. The item lambda reads
 * the static holder field, so it must run after the block is registered and written into that
 * field. Otherwise block is null and getRegistryName throws.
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

public class MCreatorNetherstarblock extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge sets this field by registry name once the block is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarblock")
	public static final Block block = null;

	public MCreatorNetherstarblock(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so the two share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a yields the Item that the model call needs, mapped at metadata 0 to
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherstarblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netherstarblock");
			func_149663_c("netherstarblock");

			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, the block needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15F);
			func_149752_b(35F);

			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
