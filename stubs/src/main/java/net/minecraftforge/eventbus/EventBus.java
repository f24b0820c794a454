// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * register() takes a class for its static @SubscribeEvent methods or an object for its instance
 * ones. A listener of a generic event with a type argument hears only events of that type.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class<?>;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic)
				continue;
			Type filter = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType type && !(type.getActualTypeArguments()[0] instanceof WildcardType))
				filter = type.getActualTypeArguments()[0] instanceof ParameterizedType argument ? argument.getRawType() : type.getActualTypeArguments()[0];
			method.setAccessible(true);
			listeners.add(new Listener(isStatic ? null : target, method, filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, with no priorities, unlike Forge's bus.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter() != null && !(event instanceof GenericEvent<?> generic && listener.filter().equals(generic.getGenericType())))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, because nothing is cancelled; Forge's bus returns whether the event
		// was cancelled.
		return false;
	}

	private record Listener(Object target, Method method, Type filter) {
	}
}
