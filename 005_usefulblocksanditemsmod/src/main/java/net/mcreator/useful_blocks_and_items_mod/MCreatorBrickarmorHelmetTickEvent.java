/*
 * Defines a tagged mod element with sort number 794, whose procedure only checks for its entity
 * dependency and then returns.
 */
package net.mcreator.useful_blocks_and_items_mod;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBrickarmorHelmetTickEvent extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorBrickarmorHelmetTickEvent(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 794);
	}

	/**
	 * No effect: nothing in the first commit says what this procedure does.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Prints and returns both when the key is missing and when it maps to null; the 004
		// procedures log only the missing case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrickarmorHelmetTickEvent!");
			return;
		}
	}
}
