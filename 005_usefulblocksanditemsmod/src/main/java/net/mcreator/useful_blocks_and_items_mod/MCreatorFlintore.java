package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the flint ore block and its item; the blocks tab shows this block as its icon.
 */
@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFlintore extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Injected by Forge after the block is registered; the item supplier and the tab icon read it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flintore")
	public static final Block block = null;

	public MCreatorFlintore(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The block comes first: the item supplier reads the injected block field.
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both resolve to "flintore". If the block
		// field is still null here, this line throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the model path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:flintore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the ObjectHolder path, or the static field is never filled and the
			// item supplier fails.
			setRegistryName("flintore");
			func_149663_c("flintore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 (stone) or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		/**
		 * Drops one flint instead of the ore block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The fortune argument is ignored, so every harvest yields exactly one item whatever
			// the tool's enchantments.
			drops.add(new ItemStack(Items.field_151145_ak, 1));
		}
	}
}
