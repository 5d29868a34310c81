/*
 * Keeps two saved-data holders under separate keys, one for world variables and one for map
 * variables. Each get returns the stored instance or creates and stores a new one, so repeat calls
 * share one object. Neither class holds fields, so reading ignores the tag and writing hands it
 * back unchanged.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class useful_blocks_and_items_modVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "useful_blocks_and_items_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the data name directly, for code that builds the object with a given key instead
		 * of DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@SuppressWarnings({ "unchecked", "deprecation" })
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up by class and DATA_NAME; null means nothing is stored yet, so a new instance
			// is made and stored for later calls.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "useful_blocks_and_items_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@SuppressWarnings({ "unchecked", "deprecation" })
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup and create-on-null steps as WorldVariables.get, but under the map key,
			// so the two never share an entry.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
