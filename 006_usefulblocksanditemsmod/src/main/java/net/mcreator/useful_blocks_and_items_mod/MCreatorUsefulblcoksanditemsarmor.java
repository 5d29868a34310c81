/*
 * Holds the shared creative tab that the armor elements above reference. The tab is created in a
 * static initializer when the class first loads. func_78016_d returns a fresh one-item stack of
 * MCreatorRubyarmor.body, and the search bar is disabled.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUsefulblcoksanditemsarmor extends useful_blocks_and_items_mod.ModElement {

	public MCreatorUsefulblcoksanditemsarmor(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabusefulblcoksanditemsarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubyarmor.body, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
