// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object[]> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<T> type, Consumer<AttachCapabilitiesEvent<T>> listener) {
		listeners.add(new Object[] {type, listener});
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	@SuppressWarnings("unchecked")
	public void post(AttachCapabilitiesEvent<?> event) {
		for (Object[] listener : listeners)
			if (listener[0] == event.type)
				((Consumer<AttachCapabilitiesEvent<?>>) listener[1]).accept(event);
	}
}
