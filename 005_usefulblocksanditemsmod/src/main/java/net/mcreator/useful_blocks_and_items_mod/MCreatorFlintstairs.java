/*
 * Registers the flintstairs block and its BlockItem. The block is a StairsBlock whose base state
 * comes from a separate Block of the same material, and it always drops one of itself. The item
 * supplier reads the injected block field, so it works only after the block has been registered
 * and injected.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFlintstairs extends Elementsuseful_blocks_and_items_mod.ModElement {

	@ObjectHolder("useful_blocks_and_items_mod:flintstairs")
	public static final Block block = null;

	public MCreatorFlintstairs(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the item's block and its name come from the block field, so if this supplier ran
		// before injection, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemsblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is just the default state of a throwaway Block that is not queued
			// in elements.blocks; the sound and pickaxe harvest settings are only on the stair's
			// own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5f, 8.5f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.5f, 8.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("flintstairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorFlintstairs.block, 1));
		}

	}
}
