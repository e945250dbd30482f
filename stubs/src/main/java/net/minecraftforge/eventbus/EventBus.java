// Stand-in for Forge 37's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each event to the static @SubscribeEvent methods whose parameter accepts it. */
public class EventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers a subscriber class; methods marked @OnlyIn for another dist are left out. */
	public void register(Class<?> subscriber, Dist dist) {
		for (Method method : subscriber.getDeclaredMethods()) {
			OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
			// @OnlyIn is checked per method here; Forge instead strips such members from classes
			// when loading them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || onlyIn != null && onlyIn.value() != dist)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType p) {
				Type argument = p.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType a ? a.getRawType() : argument);
			}
			listeners.add(new Listener(method, method.getParameterTypes()[0], generic));
		}
	}

	public <T extends Event> T post(T event) {
		// Listeners run in registration order, with no priorities or cancellation as Forge's bus
		// has.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == listener.genericType))
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event;
	}
}
