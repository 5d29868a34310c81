// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's 1.12 side-only marker; the host runs as a client, so it keeps all.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
