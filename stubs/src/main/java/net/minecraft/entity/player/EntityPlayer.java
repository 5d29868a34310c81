// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the 1.12 player: the same object as the current one.
 */
public abstract class EntityPlayer extends PlayerEntity {
	protected EntityPlayer(Level level) {
		super(level);
	}
}
