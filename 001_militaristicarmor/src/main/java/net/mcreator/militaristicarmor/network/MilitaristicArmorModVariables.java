/*
 * Keeps one world-wide stim timer as saved data. Server code shares one instance stored in the
 * overworld, which is created on first access and written to disk when marked dirty. Any other
 * level gets a separate static instance that nothing here fills from the server.
 */
package net.mcreator.militaristicarmor.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MilitaristicArmorModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "militaristic_armor_mapvars";
		/**
		 * Returned for any level that is not a ServerLevel. It starts at 0 and is never loaded or
		 * saved.
		 */
		static MapVariables clientSide = new MapVariables();
		public double stim_timer = 0;

		/**
		 * Builds an instance from saved NBT. A missing stim_timer key reads as 0, which leaves the
		 * timer idle.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.stim_timer = tag.getDouble("stim_timer");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("stim_timer", stim_timer);
			return nbt;
		}

		/**
		 * Marking dirty is what makes the next world save write the new timer value.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			// Always uses the overworld's storage, whatever server level is passed, so every
			// dimension sees the same timer. The factory makes a fresh instance on first use or
			// loads the saved one.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
