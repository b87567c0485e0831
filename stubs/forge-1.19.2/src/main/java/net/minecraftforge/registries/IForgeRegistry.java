// Stand-in for Forge 1.19.2's IForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	Set<Map.Entry<String, V>> getEntries();
}
