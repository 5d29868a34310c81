/*
 * Declares the creative tab that the sword classes here pass to func_77637_a. It is a static field
 * created when the class loads, and it has no search bar.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorUsefulblocksanditemstabweapons extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorUsefulblocksanditemstabweapons(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 477);
	}

	public static CreativeTabs tab = new CreativeTabs("tabusefulblocksanditemstabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of MCreatorRubysword.block on every call.
			return new ItemStack(MCreatorRubysword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
