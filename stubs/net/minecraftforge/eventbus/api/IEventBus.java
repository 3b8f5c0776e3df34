// Stand-in for Forge 47's IEventBus (not real Forge): register(Class) takes the class's static
// @SubscribeEvent methods; post(event) calls each listener whose parameter type the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				// Takes only a Class and its static methods; Forge also accepts an object and
				// registers its instance methods.
				for (Method method : ((Class<?>) target).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException(method + " does not take one Event");
					method.setAccessible(true);
					listeners.add(new Listener<>(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}));
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Listener<>(eventType, listener));
			}

			@Override
			public boolean post(Event event) {
				for (Listener<?> listener : listeners)
					listener.accept(event);
				// Always false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}

	record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
