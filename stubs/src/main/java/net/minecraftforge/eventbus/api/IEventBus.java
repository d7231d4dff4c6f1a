// Stand-in for Forge, for running the mod outside the game: only what the mod and its example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener is given every event posted from now on. */
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
