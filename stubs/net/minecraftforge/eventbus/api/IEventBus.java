// Stand-in: a class registers its static @SubscribeEvent methods, an object its others.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	private final java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	/**
	 * Parameter counts go unchecked here; Forge rejects listeners without exactly one event
	 * argument.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[] { target, method });
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
	}
}
