// Stand-in for Forge: event bus
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[] {m, target});
			}
	}
	/**
	 * Listeners run in registration order, with no priorities or cancelling, and Forge's post
	 * returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(event) && !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& p.getActualTypeArguments()[0] instanceof Class<?> c && c != ((GenericEvent<?>) event).getGenericType()))
				try {
					m.invoke(l[1], event);
				} catch (ReflectiveOperationException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e); }
		}
	}
}
