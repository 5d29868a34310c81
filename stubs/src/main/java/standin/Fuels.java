// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * How long a stack burns: the 1.12 fuel handlers are asked first (the first that answers more than
 * 0 wins), then the fuel event is posted on the game bus.
 */
public final class Fuels {
	private static final List<IFuelHandler> HANDLERS = new ArrayList<>();

	private Fuels() {
	}

	public static void register(IFuelHandler handler) {
		HANDLERS.add(handler);
	}

	public static int burnTime(ItemStack stack) {
		net.minecraft.item.ItemStack old = net.minecraft.item.ItemStack.of(stack);
		// Vanilla fuels burn 0 here; in the game coal burns without any handler.
		for (IFuelHandler h : HANDLERS) {
			int t = h.getBurnTime(old);
			if (t > 0)
				return t;
		}
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(old);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(0, event.getBurnTime());
	}
}
