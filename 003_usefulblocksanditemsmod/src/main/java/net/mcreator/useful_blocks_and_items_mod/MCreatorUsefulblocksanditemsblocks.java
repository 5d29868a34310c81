/*
 * Creates a static creative tab with the label key tabusefulblocksanditemsblocks, no search bar
 * and an icon of one flint ore block.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUsefulblocksanditemsblocks extends useful_blocks_and_items_mod.ModElement {
	public MCreatorUsefulblocksanditemsblocks(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabusefulblocksanditemsblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Runs on the client only and reads the ore block field when called, not when the tab
			// is built, so that field must be filled by then.
			return new ItemStack(MCreatorFlintore.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
