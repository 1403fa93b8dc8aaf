/*
 * Keeps one world-wide number, coredrain, as saved data held with the server's overworld. A load
 * and save pair converts it to and from a tag, and get returns the server copy or a single
 * in-memory copy for anything that is not a server level. After changing the value, syncData marks
 * it for saving.
 */
package net.mcreator.droxamsfalloutpowerarmor.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DroxamsFalloutPowerArmorModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "droxams_fallout_power_armor_mapvars";
		public double coredrain = 0;

		public static SavedData.Factory<MapVariables> factory() {
			return new SavedData.Factory<>(MapVariables::new, MapVariables::load);
		}

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as 0.
			data.coredrain = tag.getDouble("coredrain");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("coredrain", coredrain);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * One instance per JVM for all non-server levels, and it is never saved.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every level of a server maps to the overworld's storage, so all dimensions share one
			// counter.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(factory(), DATA_NAME);
			return clientSide;
		}
	}
}
