/*
 * Defines a placeable block and its item form: initElements queues one supplier that builds the
 * block and another that wraps the registered block in an ItemBlock under the same registry name,
 * and registerModels binds that item to its inventory model. The static field is filled by Forge
 * object holder injection, so both the item supplier and registerModels need block registration to
 * have run first.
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
public class MCreatorBlockofblaze extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blockofblaze")
	public static final Block block = null;
	public MCreatorBlockofblaze(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block used here is the injected static field, not the instance from the line above;
		// if this supplier runs before blocks are registered and injected, getRegistryName is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:blockofblaze", "inventory"));
	}
	
	/**
	 * All properties are fixed once in the constructor; the registry name must match the holder
	 * annotation's id for injection to find this block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofblaze");
			func_149663_c("blockofblaze");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule a pickaxe of harvest level 2 or higher is required to
			// harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8.5f);
			func_149752_b(19.5f);
			func_149715_a(1f);
			func_149713_g(150);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so this block always counts toward a beacon's base.
			return true;
		}

	}

}
