// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's creative tab: a label and an icon. Its members are the registered items
 * whose properties name it.
 */
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** The vanilla materials tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.EMPTY;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Always true here; in Minecraft only the search tab has one.
		return true;
	}

	public String getLabel() {
		return label;
	}

	/** Every tab made so far, vanilla and the mod's. */
	public static List<CreativeModeTab> all() {
		return TABS;
	}

	@Override
	public String toString() {
		return label;
	}
}
