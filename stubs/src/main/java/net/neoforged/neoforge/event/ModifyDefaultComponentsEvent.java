// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's event that changes items' default components, posted on the mod bus
 * after the registries.
 */
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		// The built map is dropped here, so a patch changes nothing; NeoForge applies it to the
		// item's default components.
		patch.accept(new DataComponentMap.Builder(item.m_5456_().components()));
	}
}
