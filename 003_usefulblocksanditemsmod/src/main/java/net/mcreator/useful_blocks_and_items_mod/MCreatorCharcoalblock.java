/*
 * Adds a charcoal block together with a matching ItemBlock and an inventory model. The block
 * supplier and the item supplier are queued separately. The item supplier reads the block holder
 * when it runs, so blocks must be registered, and the holder filled, before items are built.
 * BlockCustom holds the block's fixed properties.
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

public class MCreatorCharcoalblock extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this after the block named charcoalblock is registered; it holds null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalblock")
	public static final Block block = null;

	public MCreatorCharcoalblock(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now, and reuses the block's registry name so the
		// item and block share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the charcoalblock inventory model, which needs the held block to be
		// non-null.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalblock", "inventory"));
	}
	/**
	 * Every property is set once in the constructor, and the registry name must match the
	 * ObjectHolder id charcoalblock.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("charcoalblock");
			func_149663_c("charcoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets the harvest tool to pickaxe at level 0, the lowest level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(30f);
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
