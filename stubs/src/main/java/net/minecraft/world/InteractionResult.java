// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world;

/**
 * Stand-in for Minecraft's result of using an item: here only the default, that the use did
 * nothing of the item's own.
 */
public enum InteractionResult {
	/**
	 * Only PASS exists here; Minecraft's also has SUCCESS, CONSUME and FAIL.
	 */
	PASS
}
