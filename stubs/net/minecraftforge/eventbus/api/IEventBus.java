// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) { boolean statics = target instanceof Class; for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) listeners.put(method, target); }
	/**
	 * Calls listeners in registration order, ignoring priority, cancellation and generic type.
	 */
	public void post(Object event) { listeners.forEach((method, target) -> { try { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }); }
}
