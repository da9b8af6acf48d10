// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final List<T> registry = new ArrayList<>();

		public Register(Class<T> type) {
			super(type);
		}

		public List<T> getRegistry() {
			return registry;
		}
	}
}
