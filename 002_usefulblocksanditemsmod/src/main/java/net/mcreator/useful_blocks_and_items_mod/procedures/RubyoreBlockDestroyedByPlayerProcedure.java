/*
 * Drops experience at a position. The map overload validates and unpacks the world and
 * coordinates. Only for a ServerLevel does the typed overload build three ExperienceOrb objects
 * worth 5, 3 and 1, 9 points in all, and pass each to m_7967_.
 */
package net.mcreator.useful_blocks_and_items_mod.procedures;

import java.util.Map;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class RubyoreBlockDestroyedByPlayerProcedure {
	/**
	 * The form the ore blocks call, with the keys "world", "x", "y" and "z"; a missing key is
	 * logged and nothing happens.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The keys are tested in the order world, x, y, z, and only the first null one is reported
		// before the call ends.
		for (String key : new String[] {"world", "x", "y", "z"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					UsefulBlocksAndItemsModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure RubyoreBlockDestroyedByPlayer!");
				return;
			}
		// Coordinates arrive as any Number, for example an Integer 7 read as 7.0; any other type
		// throws ClassCastException.
		execute((LevelAccessor) dependencies.get("world"), ((Number) dependencies.get("x")).doubleValue(),
				((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
