// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the 1.12 creative tab: the same kind of object as the 1.14 item group, so it is
 * accepted where one is.
 */
public abstract class CreativeTabs extends ItemGroup {
	/** The vanilla materials tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			// A null item here; Minecraft's materials tab shows an item as its icon.
			return new ItemStack(null, 0);
		}
	};

	public CreativeTabs(String label) {
		super(label);
	}
}
