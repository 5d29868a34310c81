// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the 1.14-1.16 item group: the same kind of object as the current creative tab.
 */
public abstract class ItemGroup extends CreativeModeTab {
	public ItemGroup(String label) {
		super(label);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	@Override
	public net.minecraft.world.item.ItemStack m_6976_() {
		return func_78016_d();
	}
}
