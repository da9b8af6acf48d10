// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == type)
				listener.accept((T) event);
		});
	}

	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
