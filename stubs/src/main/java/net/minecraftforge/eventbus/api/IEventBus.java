// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) {
				m.setAccessible(true);
				listeners.add(new Object[] {m, o});
			}
	}
	public void post(Object e) {
		// Listeners run in registration order, and the annotation's priority is never consulted.
		for (Object[] l : listeners)
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(e)) ((Method) l[0]).invoke(l[1], e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x.getCause());
			}
	}
}
