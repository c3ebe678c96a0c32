// Stand-in for Forge: static handlers of a class, instance ones of an object.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(new Object[]{m, target});
	}
	/**
	 * There are no priorities or cancellation here: listeners run in the order they were
	 * registered.
	 */
	public void post(Object event) {
		for (Object[] l : listeners.toArray(new Object[0][]))
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				try { ((Method) l[0]).invoke(l[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
