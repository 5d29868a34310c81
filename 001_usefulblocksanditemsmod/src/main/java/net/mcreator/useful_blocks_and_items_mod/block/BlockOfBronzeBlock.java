/*
 * Registers the block_of_bronze block and a matching BlockItem in the blocks tab, and makes the
 * block act as a beacon base. initElements only queues suppliers. The block supplier builds
 * CustomBlock. The item supplier later reads the injected block field to construct and name the
 * item, so the block must already be registered when it runs.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlockOfBronzeBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder after registration, so it stays null
	 * before then and should only be read from code that runs afterwards.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:block_of_bronze")
	public static final Block block = null;
	public BlockOfBronzeBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued. If the holder is still null
		// this throws NullPointerException; otherwise the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe is one step above the copper and tin blocks, which
			// use 0. Its floats, 5f and 16f, are the highest of the three blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 16f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_of_bronze");
		}

		/**
		 * Forge's beacon check calls this hook, and returning true for every state and position
		 * makes each placed copy count.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to this one-stack
			// fallback.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
