// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Stand-in for Forge's 1.12 pre-init event, handed to the mod's lifecycle handlers; it carries the
 * scan of the mod's classes.
 */
public class FMLPreInitializationEvent extends net.minecraftforge.eventbus.api.Event {
	private final ASMDataTable table = new ASMDataTable(standin.Loader.scanned());

	public ASMDataTable getAsmData() {
		return table;
	}
}
