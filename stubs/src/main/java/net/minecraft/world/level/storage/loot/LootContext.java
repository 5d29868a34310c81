// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.storage.loot;

/**
 * Stand-in for Minecraft's loot context.
 */
public class LootContext {
	/** Stand-in of the loot context builder handed to getDrops. */
	public static class Builder {
		private final Object level;

		public Builder(Object level) {
			this.level = level;
		}

		public Object level() {
			return level;
		}
	}
}
