/*
 * Defines a fence block, its block item and its inventory model, and lists the block in the ore
 * dictionary. Registration runs in order: initElements queues the block and then an item supplier
 * that reads the injected holder field. init adds the filled holder to the "fenceWood" entry, and
 * registerModels binds the client model for metadata 0.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCactusfence extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cactusfence")
	public static final Block block = null;

	public MCreatorCactusfence(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after the registry events, so the holder is no longer null.
		// Recipes keyed on "fenceWood" then accept this fence as well.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:cactusfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material object; the second is derived from it
			// rather than chosen separately.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cactusfence");
			func_149663_c("cactusfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
