/*
 * Creates a creative tab with FlintoreBlock.block as its icon. initElements assigns the shared
 * static tab, and running it again replaces that object.
 */
package net.mcreator.useful_blocks_and_items_mod.itemgroup;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.block.FlintoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class UsefulblocksanditemsblocksItemGroup extends UsefulBlocksAndItemsModModElements.ModElement {
	public UsefulblocksanditemsblocksItemGroup(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabusefulblocksanditemsblocks") {
			// OnlyIn removes this method from the dedicated server, so it may only be called on
			// the client; the stack is built anew on each call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FlintoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
