/*
 * Defines a block and its item: the constructor queues one supplier for BlockCustom and another
 * for an ItemBlock wrapping the injected block, and registerModels binds the item's inventory
 * model on the client.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlintblock extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Filled by Forge once the flintblock block is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintblock")
	public static final Block block = null;

	public MCreatorFlintblock(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when this supplier runs, so it must run after the block is registered and
		// injected; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:flintblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flintblock");
			func_149663_c("flintblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it needs a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.5f);
			func_149752_b(8.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
