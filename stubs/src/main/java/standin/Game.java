// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The stand-in host's shared state: the mod being loaded, its event bus, the registries, and the
 * one level and player that every generation's code sees.
 */
public final class Game {
	private static String modId = "minecraft";
	private static IEventBus modBus = new EventBus("mod");
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static HostLevel level;
	private static HostPlayer player;

	private Game() {
	}

	public static String activeModId() {
		return modId;
	}

	static void setActiveModId(String id) {
		modId = id;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static void add(ForgeRegistry<?> registry) {
		REGISTRIES.add(registry);
	}

	public static List<ForgeRegistry<?>> registries() {
		return REGISTRIES;
	}

	/**
	 * One level serves every dimension here, unlike the game's level per dimension.
	 */
	public static HostLevel level() {
		if (level == null)
			level = new HostLevel();
		return level;
	}

	public static HostPlayer player() {
		if (player == null)
			player = new HostPlayer(level());
		return player;
	}
}
