// Forge 40 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Accepts only a class and invokes its annotated methods statically, while Forge also takes an
	 * object and subscribes its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = method.getGenericParameterTypes()[0];
			Type filter = generic instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			Type filterRaw = filter instanceof ParameterizedType parameterized ? parameterized.getRawType() : filter;
			addListener(event -> {
				if (method.getParameterTypes()[0].isInstance(event) && (filterRaw == null || ((RegistryEvent.Register<?>) event).getGenericType() == filterRaw)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				}
			});
		}
	}

	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
