/*
 * Registers a block and a BlockItem for it in the MCreatorUsefulblocksanditemsblocks.tab group.
 * The item supplier reads the ObjectHolder field block, so it must run after blocks are registered
 * and the field is injected; the item then reuses the block's registry name. Its drop list is
 * always one stack of itself.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMossstone extends Elementsuseful_blocks_and_items_mod.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:mossstone")
	public static final Block block = null;
	public MCreatorMossstone(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until injection, so invoking this supplier earlier throws a
		// NullPointerException at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemsblocks.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 12f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder string "useful_blocks_and_items_mod:mossstone" above, or
			// the field stays null.
			setRegistryName("mossstone");
		}

		/**
		 * state and builder are ignored, so the list always holds one stack of one block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
