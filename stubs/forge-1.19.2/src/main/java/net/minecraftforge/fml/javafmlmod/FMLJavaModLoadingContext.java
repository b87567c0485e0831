// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			listeners.add((Consumer<Event>) consumer);
		}

		public boolean post(Event event) {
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
