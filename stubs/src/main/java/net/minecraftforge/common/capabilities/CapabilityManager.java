// Stand-in for Forge's capability manager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Ignores storage and factory and injects only fields of the enclosing class, unlike Forge.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		try {
			for (Field field : type.getEnclosingClass().getFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					field.set(null, new Capability<T>());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
