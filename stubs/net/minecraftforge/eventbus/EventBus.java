// Stand-in for Forge 1.16.5: only what the mod and its start call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed here is not scanned for static handlers, unlike Forge.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	// calls each @SubscribeEvent method whose parameter takes the event, and, for a generic event, its type argument
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] != event.getGenericType())
					continue;
				method.invoke(listener, event);
			}
		}
	}
}
