/*
 * Defines the main creative tab as a static field built when the class loads; the wool hoe,
 * pickaxe and shovel place themselves in it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUsefulblocksanditemstab extends useful_blocks_and_items_mod.ModElement {
	public MCreatorUsefulblocksanditemstab(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabusefulblocksanditemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a fresh one-item stack of MCreatorEmeraldpickaxe.block, read on each
			// call rather than cached.
			return new ItemStack(MCreatorEmeraldpickaxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
