/*
 * Defines a placeable block and its item form: initElements queues one supplier that builds the
 * block and another that wraps the registered block in an ItemBlock under the same registry name,
 * and registerModels binds that item to its inventory model. The static field comes from Forge
 * object holder injection, so the item supplier and registerModels both require block registration
 * to have run first.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.Random;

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
public class MCreatorBlockofender extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:blockofender")
	public static final Block block = null;
	public MCreatorBlockofender(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block here is the injected field, not the object built above; if this supplier runs
		// before blocks are registered and injected, getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:blockofender", "inventory"));
	}
	
	/**
	 * All properties are fixed once in the constructor; the registry name must equal the holder
	 * annotation's id, or injection leaves the static field null.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofender");
			func_149663_c("blockofender");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule any pickaxe of harvest level 1 or above can harvest this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7.5f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true at every position, so the block always counts toward a beacon's base.
			return true;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the random source and returns 1 every time, so the result never varies
			// between calls.
			return 1;
		}

	}

}
