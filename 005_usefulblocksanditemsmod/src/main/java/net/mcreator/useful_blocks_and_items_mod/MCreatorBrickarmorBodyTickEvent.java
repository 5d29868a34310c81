/*
 * Defines a tagged mod element with sort number 795, whose procedure only checks for its entity
 * dependency and returns.
 */
package net.mcreator.useful_blocks_and_items_mod;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBrickarmorBodyTickEvent extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorBrickarmorBodyTickEvent(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 795);
	}

	/**
	 * No effect: its same-named 004 procedure is empty.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Prints and returns whether the key is absent or mapped to null, unlike the 004
		// procedures, which stay silent on a null value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrickarmorBodyTickEvent!");
			return;
		}
	}
}
