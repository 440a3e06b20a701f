// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Object target) {
	boolean type = target instanceof Class;
	for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
	    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
		listeners.add(event -> {
		    if (method.getParameterTypes()[0].isInstance(event))
			try {
			    method.invoke(target, event);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
    }

    /**
     * Returns nothing and has no priorities or cancelling, unlike Forge, whose post reports
     * cancellation.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
