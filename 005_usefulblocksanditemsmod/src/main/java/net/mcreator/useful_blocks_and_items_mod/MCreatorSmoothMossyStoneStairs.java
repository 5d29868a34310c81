/*
 * Adds a stair block and its item. initElements queues one factory for BlockCustom and one for an
 * ItemBlock wrapping the registered block, and Forge injects the block into the block field.
 * registerModels binds the block's item to its inventory model on the client. Both the item
 * factory and registerModels read that field, so blocks must be registered before either runs.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSmoothMossyStoneStairs extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:smoothmossystonestairs")
	public static final Block block = null;

	public MCreatorSmoothMossyStoneStairs(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// With block still null, block.getRegistryName() throws NullPointerException. The item
		// takes the same registry name as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block, so this also needs the block registered
		// first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:smoothmossystonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs take their base state from a throwaway block of this material. That block
			// is never registered; it supplies the default state and the resistance explosions read.
			super(new Block(Material.field_151576_e).func_149752_b(12f).func_176223_P());
			// The calls from here on act on this stair block, not on the base block passed to
			// super.
			setRegistryName("smoothmossystonestairs");
			func_149663_c("smoothmossystonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(12f);
			// 0 / 15f is float division and yields 0.0f. The first operand is on a 0 to 15 scale,
			// so 15 / 15f would give 1.0f.
			func_149715_a(0 / 15f);
			func_149713_g(0);
			func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, replacing the inherited result.
			return false;
		}
	}
}
