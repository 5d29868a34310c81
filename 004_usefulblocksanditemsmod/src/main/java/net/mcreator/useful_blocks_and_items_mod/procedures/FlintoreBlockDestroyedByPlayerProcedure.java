/*
 * Spawns experience orbs at a given position once all four of its dependencies are present, and
 * only on a server level.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops three orbs worth 3, 2 and 1 experience where the ore was, on the server only, as the
 * quartz and ruby ore procedures do with larger orbs.
 */
public class FlintoreBlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Stops at the first missing key, in the order world, x, y, z; a key mapped to null
		// returns silently, and an absent one is logged first.
		for (String key : new String[] {"world", "x", "y", "z"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure FlintoreBlockDestroyedByPlayer!");
				return;
			}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Coordinates may come in as any Number type and are widened to double.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Each orb is a separate entity, so one break drops 6 experience in total (3 + 2 + 1); a
		// world that is not a ServerLevel gets none.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
