// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Stand-in for the 1.12 compound tag: named values.
 */
public class NBTTagCompound extends LinkedHashMap<String, Object> {
}
