/*
 * Registers a stone-material stairs block named cracked_basalt_stairs and its inventory item
 * through the mod's element lists. The block supplier and the item supplier run later, and the
 * item reads the injected holder field, so the block must be registered first. The stairs
 * constructor is given a base block state and the same properties as the other cracked basalt
 * blocks. When the stairs' loot-table drops are empty, breaking them drops exactly one stairs
 * item.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CrackedBasaltStairsBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge fills this field with the registered stairs block; before registration it is null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cracked_basalt_stairs")
	public static final Block block = null;

	public CrackedBasaltStairsBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced only when this supplier runs, which must come after the
		// stairs are registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate unregistered Block that has the same material
			// and float values but no sound type or harvest settings; its default state is what
			// StairsBlock receives as its first argument.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 13.5f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 13.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_basalt_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept; only an empty list falls back to a single stairs
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
