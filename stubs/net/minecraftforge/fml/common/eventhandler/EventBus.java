// Stand-in for Forge 1.12.2, which no registry here serves: not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Subscribes the object's @SubscribeEvent methods. */
	public void register(Object listener) {
		// Only stores the object; Forge checks its handlers when registering, and a Class
		// registers its static methods.
		listeners.add(listener);
	}

	/** Calls each subscribed method that takes this event; a registry event only those for its type. */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
					method.invoke(listener, event);
			}
	}
}
