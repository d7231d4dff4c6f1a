// Stand-in for Forge, for running the mod outside the game: only what the mod and its example call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** The object a DeferredRegister builds under this id, once the registry event has run. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
