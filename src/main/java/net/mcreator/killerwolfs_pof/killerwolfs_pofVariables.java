/*
 * Two saved-data holders that differ only in their storage key. Each has a static get that returns
 * the object stored under that key, or creates and registers a new one. Neither reads nor writes
 * any NBT fields, so the saved objects stay empty.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class killerwolfs_pofVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "killerwolfs_pof_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-String constructor lets the storage rebuild the object under its key when it
		 * loads it.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The lookup goes by class and key. On a miss, a fresh object is registered under the
			// same key, so later calls return it instead of creating another.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "killerwolfs_pof_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-register pattern as WorldVariables.get, under the mapvars key.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
