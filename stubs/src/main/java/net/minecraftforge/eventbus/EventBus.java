// Stand-in for Forge's event bus: calls each subscribed method whose parameter takes the event; not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	/** Subscribes the target's @SubscribeEvent methods. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
	}

	/** A generic event goes only to listeners whose parameter names its type. */
	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			Type parameter = listener.getGenericParameterTypes()[0];
			if (!listener.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			// A listener's exception comes out wrapped in InvocationTargetException; Forge's post
			// declares no checked exception.
			listener.invoke(targets.get(i), event);
		}
	}
}
