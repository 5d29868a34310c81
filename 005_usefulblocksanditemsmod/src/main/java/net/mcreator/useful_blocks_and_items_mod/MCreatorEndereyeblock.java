/*
 * Registers a beacon-base block together with its item form and inventory model. initElements
 * queues the block supplier first, then an item supplier that wraps the injected static block
 * field. The item can therefore only be built once the block is registered and the field is set.
 * The same field feeds registerModels.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorEndereyeblock extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEndereyeblock(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the static block field, which is null until Forge injects it. It reuses the
		// block's registry name so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("endereyeblock");
			setRegistryName("endereyeblock");
			func_149713_g(255);
			// Under Forge's harvest rule, mining this block needs a pickaxe of harvest level 2 or
			// higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(25F);
			func_149715_a(0f);
			func_149672_a(SoundType.field_185852_e);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		/**
		 * Returning true for every position lets a beacon accept this block in its pyramid base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

	/**
	 * Forge fills this field after the block is registered. Both the item supplier and
	 * registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyeblock")
	public static final Block block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyeblock", "inventory"));
	}
}
