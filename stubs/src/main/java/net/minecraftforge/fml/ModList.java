// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.discovery.ModFileScanData;

/**
 * Stand-in for Forge's mod list: the scan of the loaded mod's classes.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		// Rebuilt on every call, unlike Forge's.
		return List.of(new ModFileScanData(standin.Loader.scanned()));
	}
}
