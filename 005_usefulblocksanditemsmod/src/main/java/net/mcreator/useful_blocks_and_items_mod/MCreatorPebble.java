package net.mcreator.useful_blocks_and_items_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the pebble block and its block item; the pebble tools and the gravel axe repair with it.
 */
@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPebble extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Holds the registered block; Forge sets it, so it is null while the element is constructed.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:pebble")
	public static final Block block = null;

	public MCreatorPebble(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 1087);
	}

	@Override
	public void initElements() {
		// The block is added before its item; the item supplier reads the injected block field.
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName on a null holder throws, so this supplier must run after the block is
		// registered. The item is listed in the blocks tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemsblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * A gravel-like block that falls when nothing holds it up.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Hardness 1, resistance 5; harvest level -1, so any tool level gets the drop.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			// This must match the ObjectHolder path, or the static field is never filled and the
			// item supplier fails.
			setRegistryName("pebble");
		}

		/**
		 * Always drops exactly one of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot context is ignored, so the tool and its enchantments never change the
			// single drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
