// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's tiered item. In this one program it is the type that the tiered tools
 * of every generation have, each with its tier, as an old stack is a current one.
 */
public interface TieredItem {
	/** getTier */
	Tier m_43314_();
}
