// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Stand-in for Minecraft's list that holds no nulls.
 */
public class NonNullList<E> extends ArrayList<E> {

	/**
	 * Only this add refuses null; Minecraft's list also checks set and insertion at an index.
	 */
	@Override
	public boolean add(E e) {
		if (e == null)
			throw new NullPointerException();
		return super.add(e);
	}
}
