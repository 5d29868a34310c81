// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The stand-in's event bus: listeners are methods marked with any of the generations'
 * SubscribeEvent annotations, or consumers added for a type. Events go to the listeners whose
 * parameter type accepts them, in registration order; a generic event goes only to listeners
 * declared for a matching type argument.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	static boolean isSubscriber(Method method) {
		for (Annotation a : method.getAnnotations()) {
			String n = a.annotationType().getSimpleName();
			if (n.equals("SubscribeEvent"))
				return true;
		}
		return false;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Methods taking other than one parameter are skipped here; Forge's bus throws for
			// such a marked method.
			if (!isSubscriber(m) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			Class<?> generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				generic = raw(p.getActualTypeArguments()[0]);
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> invoke(m, receiver, event)));
		}
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		return Object.class;
	}

	private static void invoke(Method m, Object receiver, Object event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Object>) listener));
	}

	@Override
	public void post(Object event) {
		// No priorities or cancellation here, unlike Forge's bus.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g) {
				Class<?> t = g.getGenericType();
				if (!t.isAssignableFrom(l.generic) && !l.generic.isAssignableFrom(t))
					continue;
			}
			l.call.accept(event);
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
