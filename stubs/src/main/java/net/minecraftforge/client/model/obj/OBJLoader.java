// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.client.model.obj;

/**
 * Stand-in for Forge's 1.12 OBJ model loader. The host draws no models, so a domain the mod hands
 * it needs no keeping.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
	}
}
