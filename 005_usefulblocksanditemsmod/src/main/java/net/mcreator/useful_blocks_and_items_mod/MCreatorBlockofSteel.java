/*
 * Defines a steel block and its block item as one mod element. initElements queues a supplier for
 * each into the shared elements lists. The item supplier reads the block back from the static
 * holder field, so the block must be built, registered and injected before that supplier runs. The
 * block takes a fixed set of properties, and its list-returning method always gives one stack of
 * one of itself.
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
public class MCreatorBlockofSteel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this field with the registered object for this id; until then it is null.
	 */
	@ObjectHolder("useful_blocks_and_items_mod:blockofsteel")
	public static final Block block = null;

	public MCreatorBlockofSteel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored; each object is constructed when the lists are drained.
		elements.blocks.add(() -> new CustomBlock());
		// This block item uses a different tab holder from the axe elements.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorUsefulblocksanditemsblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 16.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofsteel");
		}

		/**
		 * Both arguments are ignored; the result never varies with state or context.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
