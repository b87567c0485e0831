// Stand-in for the Fabric loader: runs the entrypoints of fabric.mod.json, fires the item group events, prints the ids.
package stubhost;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	public static final List<Object> ENTRYPOINTS = new ArrayList<>();
	public static final Map<class_5321<class_1761>, List<class_1799>> GROUPS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.method_10235().forEach(System.out::println);
		GROUPS.forEach((group, stacks) -> {
			System.out.println(group.method_29177() + ":");
			stacks.forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
		});
	}

	public static void load() throws Exception {
		if (!GROUPS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) entrypoint(loader, main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) entrypoint(loader, client)).onInitializeClient();
		// Only these three groups get their entries event, where the game fires it for every
		// group.
		for (class_5321<class_1761> group : List.of(class_7706.field_40202, class_7706.field_40205, class_7706.field_41061)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
			GROUPS.put(group, entries.getDisplayStacks());
		}
	}

	private static Object entrypoint(ClassLoader loader, JsonElement name) throws Exception {
		// Entrypoints must be plain class names with a no-argument constructor; Fabric also
		// accepts fields and methods.
		Object entrypoint = loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance();
		ENTRYPOINTS.add(entrypoint);
		return entrypoint;
	}
}
