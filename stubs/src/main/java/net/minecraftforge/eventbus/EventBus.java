/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event to the @SubscribeEvent methods and addListener consumers that take its type. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object owner;
		final Class<?> type; // null for an addListener consumer, whose type is learnt by calling it
		final Type generic;
		final Consumer<Event> call;
		final Set<Class<?>> rejected = new HashSet<>();

		Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {
			this.owner = owner;
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(listener -> listener.owner == object);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge reads a consumer's event type when it is added, while this stub tries each
		// consumer on every event until a ClassCastException rules that class out.
		listeners.add(new Listener(consumer, null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, with none of Forge's priorities.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type == null) {
				if (listener.rejected.contains(event.getClass()))
					continue;
				try {
					listener.call.accept(event);
				} catch (ClassCastException e) {
					// the consumer's own cast of its argument failed: it takes another event type
					StackTraceElement top = e.getStackTrace()[0];
					if (!top.getClassName().equals(EventBus.class.getName()) && !top.getClassName().contains("$$Lambda"))
						throw e;
					listener.rejected.add(event.getClass());
				}
			} else if (listener.type.isInstance(event) && genericMatches(listener, event)) {
				listener.call.accept(event);
			}
		}
		// Always false, since this stub has no cancelling, whereas Forge returns whether a
		// listener cancelled the event.
		return false;
	}

	private static boolean genericMatches(Listener listener, Event event) {
		if (!(event instanceof GenericEvent) || listener.generic == null)
			return true;
		return raw(listener.generic) == raw(((GenericEvent<?>) event).getGenericType());
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
