// Stand-in for Forge 1.15.2: an event bus. register collects an object's @SubscribeEvent methods; post calls each whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * A Class passed here does not register its static handlers, as Forge's bus does.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (!takes(handler, event))
				continue;
			try {
				handler.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, unlike Forge, whose post reports whether a cancelable event was cancelled.
		return false;
	}

	/** A handler of RegistryEvent.Register<Block> takes only the event of the block registry. */
	private static boolean takes(Method handler, Event event) {
		Type parameter = handler.getGenericParameterTypes()[0];
		if (!handler.getParameterTypes()[0].isInstance(event))
			return false;
		return !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
