// Stand-in for the NeoForge loader: loads the mod as FML does, prints each tab's ids and the model layers.
package stubhost;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> TABS = new Registry<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : TABS) {
			System.out.println(TABS.getKey(tab) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.getItem())));
		}
		LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}

	public static void load() throws Exception {
		if (ITEMS.iterator().hasNext())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getDeclaredConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// As on a client launch, only subscribers listing Dist.CLIENT are registered, on the
			// bus their annotation names.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		// Only the item and creative tab registries get a RegisterEvent, so deferred entries for
		// any other registry stay unbound and their get() throws.
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, ITEMS));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		for (CreativeModeTab tab : TABS)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}
}
