/*
 * Adds a directional cocoabeanblock with a matching ItemBlock and an inventory model. The block
 * supplier is queued before the item supplier. The item supplier reads the block holder field, so
 * it works only after the block is registered and that field is filled. BlockCustom keeps one
 * FACING property, converts it to and from metadata, and picks it from the placer at placement.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCocoabeanblock extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanblock")
	public static final Block block = null;
	public MCreatorCocoabeanblock(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 513);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing block.getRegistryName() keeps the item's registry name identical to the block's,
		// cocoabeanblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cocoabeanblock");
			func_149663_c("cocoabeanblock");
			func_149672_a(SoundType.field_185848_a);
			// This Forge harvest rule names the axe as the tool, at level 0, the lowest level.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
			// The default state faces NORTH, and it stays that way until a placement picks another
			// facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so metadata only has to carry the facing.
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Builds a state from an int through EnumFacing.func_82600_a. func_176201_c below turns
		 * FACING back into an int, and the two conversions must agree for a saved facing to come
		 * back unchanged.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only pos and placer decide FACING. The clicked face, the hit coordinates and the
			// meta argument are ignored.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
	}
}
