// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's item-like: anything that names an item (items, blocks).
 */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
