// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	Set<Map.Entry<String, V>> getEntries();
}
