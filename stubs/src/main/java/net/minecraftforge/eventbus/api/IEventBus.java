// Forge 47 stand-in, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	public boolean post(Event event) {
		try {
			// Listeners run in registration order, with no priorities or generic filtering.
			for (Listener listener : List.copyOf(listeners))
				if (listener.method().getParameterTypes()[0].isInstance(event))
					listener.method().invoke(listener.target(), event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A listener failed on " + event.getClass().getSimpleName(), e);
		}
		// This is always false, so no event is ever cancelled here.
		return false;
	}
}
