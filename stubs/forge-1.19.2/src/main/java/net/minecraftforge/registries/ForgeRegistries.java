// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(String key, Item value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key);
		}

		// Keys here are plain id strings, not resource keys.
		public Set<Map.Entry<String, Item>> getEntries() {
			return entries.entrySet();
		}
	};
}
