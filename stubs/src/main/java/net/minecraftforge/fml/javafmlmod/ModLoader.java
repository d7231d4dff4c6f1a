// Stand-in for Forge, for running the mod outside the game: only what the mod and its example call.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts a mod as the game does; once a run, as the game's registries take each id once. */
public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
					.matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		// The game's own blocks and items are registered before any mod's.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}
}
