// Stand-in for Forge's EventBus: a RegistryEvent.Register reaches only the handlers of its entry type.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed here is scanned as an object, so its static handlers are missed, unlike
	 * Forge.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type) continue;
				try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
	}
}
