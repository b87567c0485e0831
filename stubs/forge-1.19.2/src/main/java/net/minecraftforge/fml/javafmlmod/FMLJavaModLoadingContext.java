// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		public <T extends Event> void addListener(Consumer<T> consumer) {
			listeners.add((Consumer<Event>) consumer);
		}

		public boolean post(Event event) {
			// Every listener gets every event, whatever type it declares; Forge filters by type.
			listeners.forEach(listener -> listener.accept(event));
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
