/*
 * Registers a stone-material slab named cracked_basalt_slab and its inventory item through the
 * mod's element lists. The item is built lazily from the injected holder field, so it can only be
 * created after the slab itself is registered. The slab is configured like the full cracked basalt
 * block, with the same material, sound, float values, zero-returning state function and level-0
 * pickaxe harvest. When its loot-table drops are empty, it drops a count of itself that depends on
 * how many halves the broken state holds.
 */
package net.mcreator.useful_blocks_and_items_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemsblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class CrackedBasaltSlabBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the slab registered under this id.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:cracked_basalt_slab")
	public static final Block block = null;

	public CrackedBasaltSlabBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the slab's registry name, so the item and block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 13.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_basalt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and the computed fallback is used only when they are
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type property: a DOUBLE state gives a stack of 2, while a
			// TOP or BOTTOM state gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
