/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

public class RednetherbrickarmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
