/*
 * Defines the weapons creative tab as a static field built when the class loads; MCreatorWoolsword
 * puts its sword here instead of the main tab.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUsefulblocksanditemstabweapons extends useful_blocks_and_items_mod.ModElement {
	public MCreatorUsefulblocksanditemstabweapons(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabusefulblocksanditemstabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a new one-item stack of MCreatorRubysword.block, looked up each time
			// this runs.
			return new ItemStack(MCreatorRubysword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
