// Stand-in for the Forge loader: loads the mod as FML does, prints each item id with its tab.
package stubhost;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println(entry.getKey() + " [" + entry.getValue().m_41471_().m_40783_() + "]");
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId is read; FML loads every mod the file lists.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getDeclaredConstructor().newInstance();
		}
		// Posts only the items event; FML posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
