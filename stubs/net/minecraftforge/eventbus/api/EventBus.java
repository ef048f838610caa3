// Stand-in of Forge 31 (see README): only what the mod and the host main call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(target, method, method.getParameterTypes()[0],
						parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null));
			}
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType()))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("listener " + listener.method() + " failed", e);
				}
	}
}
