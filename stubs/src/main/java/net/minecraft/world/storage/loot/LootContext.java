// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.storage.loot;

/**
 * Stand-in for the 1.14-1.15 loot context.
 */
public class LootContext {
	/** Stand-in of the 1.14-1.15 loot context builder. */
	public static class Builder extends net.minecraft.world.level.storage.loot.LootContext.Builder {
		public Builder(Object level) {
			super(level);
		}
	}
}
