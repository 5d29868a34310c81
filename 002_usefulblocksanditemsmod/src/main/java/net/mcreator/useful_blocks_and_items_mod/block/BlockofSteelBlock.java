/*
 * Registers a plain block of material Material.field_151573_f and its BlockItem in the mod's block
 * tab. Its drop list falls back to one copy of itself. initElements hands both suppliers to the
 * shared elements lists. The item supplier reads the injected block field, so it must run after
 * the block is registered.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class BlockofSteelBlock extends UsefulBlocksAndItemsModModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blockofsteel")
	public static final Block block = null;

	public BlockofSteelBlock(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so the block supplier must already have been
		// registered.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(UsefulblocksanditemsblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 16.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofsteel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback builds the stack from this instance, one item per block broken.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
