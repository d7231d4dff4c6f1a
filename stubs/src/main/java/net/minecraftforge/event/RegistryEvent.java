// Stand-in for Forge, for running the mod outside the game: only what the mod and its example call.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/** Posted on each mod's bus when the game's registry of that kind takes entries. */
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
