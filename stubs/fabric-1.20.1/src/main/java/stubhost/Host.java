// Stand-in for the Fabric loader: runs the entrypoints of fabric.mod.json, fires each item group's event and prints what a player would find.
package stubhost;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
	/** What each item group received, by group. */
	public static final Map<class_5321<class_1761>, List<class_1799>> GROUPS = new LinkedHashMap<>();
	/** The entrypoints that ran, in order. */
	public static final List<Object> ENTRYPOINTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println(id);
		GROUPS.forEach((group, stacks) -> System.out.println(group.method_29177() + ": "
				+ stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).collect(Collectors.joining(", "))));
	}

	public static synchronized void load() throws Exception {
		if (!GROUPS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			ModInitializer initializer = (ModInitializer) loader.loadClass(main.getAsString()).getDeclaredConstructor().newInstance();
			initializer.onInitialize();
			ENTRYPOINTS.add(initializer);
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer initializer = (ClientModInitializer) loader.loadClass(client.getAsString()).getDeclaredConstructor().newInstance();
			initializer.onInitializeClient();
			ENTRYPOINTS.add(initializer);
		}
		for (class_5321<class_1761> group : List.of(class_7706.field_40202, class_7706.field_40205, class_7706.field_41061, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
			GROUPS.put(group, entries.getDisplayStacks());
		}
	}
}
