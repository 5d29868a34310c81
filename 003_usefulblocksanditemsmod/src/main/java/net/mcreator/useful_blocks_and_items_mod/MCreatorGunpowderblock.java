/*
 * Defines a solid block and its item form. The constructor queues one supplier for the block and
 * one for the ItemBlock in the mod's lists. The registry then fills the static holder, and both
 * the item supplier and the client model binding read that holder. As a result, the block must be
 * registered before the item supplier runs.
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

public class MCreatorGunpowderblock extends useful_blocks_and_items_mod.ModElement {
	/**
	 * This field stays null until the registry injects the block registered under this name, so it
	 * must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderblock")
	public static final Block block = null;

	public MCreatorGunpowderblock(useful_blocks_and_items_mod instance) {
		super(instance);
		// The block is created lazily by the supplier, so BlockCustom is only built when the mod
		// drains its blocks list.
		instance.blocks.add(() -> new BlockCustom());
		// The holder is dereferenced inside the supplier rather than here, because at construction
		// time it is still null. The item takes the same registry name as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of its model. This runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gunpowderblock");
			func_149663_c("gunpowderblock");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 0 or higher can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4.85f);
			func_149752_b(14.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block is drawn in the opaque solid render layer.
			return BlockRenderLayer.SOLID;
		}

	}
}
