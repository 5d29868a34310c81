// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's 1.12 ore dictionary: names shared by stacks of several mods.
 */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack stack) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(stack);
	}

	public static void registerOre(String name, net.minecraft.world.level.block.Block block) {
		registerOre(name, new ItemStack(block, 1));
	}

	public static List<ItemStack> getOres(String name) {
		// A present list is live and mutable; Forge's is read-only.
		return ORES.getOrDefault(name, List.of());
	}

	public static Map<String, List<ItemStack>> all() {
		return ORES;
	}
}
