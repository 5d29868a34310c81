/*
 * Registers a stone-material block named cracked_basalt and its inventory item, then reaches the
 * registered block through a static holder. During initElements the element adds two suppliers to
 * the shared element lists: one builds the block and the other builds a BlockItem from the holder
 * field. The item supplier therefore depends on the block being registered first. Breaking the
 * block gives its loot-table drops, or one copy of itself when those drops are empty.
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
public class CrackedBasaltBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; until then the field stays null even
	 * though it is final.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cracked_basalt")
	public static final Block block = null;

	public CrackedBasaltBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so calling it before the holder is
		// filled throws a NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 13.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_basalt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty list falls back to one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
