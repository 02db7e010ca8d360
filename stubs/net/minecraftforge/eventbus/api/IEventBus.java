// Stand-in for Forge (see README.md).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each @SubscribeEvent method of the registered objects whose event type, and generic type, match the event posted. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				listeners.add(new Object[] { target, method, generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic });
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (listener[2] == null || ((GenericEvent<?>) event).getGenericType() == listener[2])) {
				try {
					// A listener's exception comes out wrapped in a RuntimeException here; Forge's
					// bus rethrows the original.
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
