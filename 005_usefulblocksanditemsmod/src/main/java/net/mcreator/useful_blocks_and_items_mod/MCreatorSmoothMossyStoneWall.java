/*
 * Adds a wall block and its item. initElements queues factories for BlockCustom and for an
 * ItemBlock around the registered block, and Forge injects the block into the block field.
 * registerModels binds the block's item to its inventory model on the client. BlockCustom lists a
 * single stack in creative tabs and answers false from func_149662_c for every state.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSmoothMossyStoneWall extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:smoothmossystonewall")
	public static final Block block = null;

	public MCreatorSmoothMossyStoneWall(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This must run after block registration. With block still null, block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:smoothmossystonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The base block is built only to hand to the wall constructor and is never
			// registered. The setters after super run later, so they replace any matching value
			// the superclass took from it.
			super(new Block(Material.field_151576_e));
			setRegistryName("smoothmossystonewall");
			func_149663_c("smoothmossystonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(12f);
			func_149715_a(0 / 15f);
			func_149713_g(0);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block at metadata 0 and ignores the tab argument, so
			// a single entry is listed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
