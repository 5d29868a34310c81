// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.level.Level;

/**
 * The host's one player. It is every generation's player and living entity at once.
 */
public class HostPlayer extends EntityPlayer {
	public HostPlayer(Level level) {
		super(level);
		setPos(0.5, 64, 0.5);
	}
}
