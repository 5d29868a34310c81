/*
 * Declares a creative tab labelled tabusefulblocksanditemsblocks that has no search bar. The tab
 * is a static field created when the class loads.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorUsefulblocksanditemsblocks extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorUsefulblocksanditemsblocks(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 232);
	}

	public static CreativeTabs tab = new CreativeTabs("tabusefulblocksanditemsblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of MCreatorFlintore.block on every call.
			return new ItemStack(MCreatorFlintore.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
