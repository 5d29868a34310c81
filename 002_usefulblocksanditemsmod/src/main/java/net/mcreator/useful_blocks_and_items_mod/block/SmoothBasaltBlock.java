/*
 * Adds a smooth basalt block to the mod: initElements queues one supplier for the block and one
 * for its block item, and the static field receives the registered block through its object
 * holder. The item supplier reads that field only when it runs, so it relies on the block having
 * been registered and injected first.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class SmoothBasaltBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge replaces the null with the registered block whose id matches the holder string; until
	 * that happens, any read of this field sees null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:smooth_basalt")
	public static final Block block = null;
	public SmoothBasaltBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is mined with a pickaxe at harvest level 0, and the lambda gives every
			// state the value 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 13.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_basalt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot lookup runs first, and a non-empty result is returned unchanged; only an
			// empty result falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
