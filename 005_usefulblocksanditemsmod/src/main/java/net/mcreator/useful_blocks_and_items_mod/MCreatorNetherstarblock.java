/*
 * Registers a block and the ItemBlock that carries it, plus the block item's inventory model on
 * the client. initElements queues the block supplier first and then an item supplier that reads
 * the injected block field. The item therefore can only be built once the block is registered and
 * the holder is filled. BlockCustom sets the block's properties in its constructor and reports
 * itself as a beacon base.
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
public class MCreatorNetherstarblock extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier below reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarblock")
	public static final Block block = null;
	public MCreatorNetherstarblock(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected field, so it fails with a null block if it runs before the
		// block is registered and injected. It reuses the block's registry name so that block and
		// item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:netherstarblock", "inventory"));
	}
	/**
	 * Every property is set in the constructor, so each instance is configured the same way.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netherstarblock");
			func_149663_c("netherstarblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 3 or higher is needed: the netherstar pickaxe at level 50
			// qualifies, but the netherrack pickaxe at level 1 does not.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
