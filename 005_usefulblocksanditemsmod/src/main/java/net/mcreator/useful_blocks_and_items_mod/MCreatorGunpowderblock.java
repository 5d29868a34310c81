/*
 * Defines a block registered as "gunpowderblock" together with the item form that places it, and
 * on the client binds that item to its inventory model. initElements only queues suppliers for the
 * block and its item. After registration builds them, Forge injects the block into the static
 * field, which both the item supplier and registerModels read.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorGunpowderblock extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge fills this field from the registry once the block is registered, and it stays null
	 * until then, so no code may read it earlier.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowderblock")
	public static final Block block = null;

	public MCreatorGunpowderblock(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so nothing is built here; the item supplier reads the block
		// field only when it runs, which needs the block to be registered first.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowderblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, the holder path and the model location all use "gunpowderblock", so the
			// three strings must stay identical.
			setRegistryName("gunpowderblock");
			func_149663_c("gunpowderblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4.85f);
			func_149752_b(14.5f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}
	}
}
