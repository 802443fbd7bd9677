/*
 * Loads the compiled mod from target/classes once per JVM and offers two lookups: a registry entry
 * by path in the xpx_mod namespace, and the server's overworld.
 */
package net.mcreator.xpxmod;

import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The mod as the launcher loads it, once for all tests: Forge's registries and holders are global.
 * Each test class extends this, so the mod is loaded before a test touches one of its classes.
 */
abstract class LoadedMod {
	static final Launcher MOD;

	static {
		try {
			// Runs in the static initializer, so loading happens before any subclass test runs and
			// happens only once.
			MOD = Launcher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			// Wrapping the exception makes a load failure fail class initialization, so every test
			// class that extends this one reports it.
			throw new ExceptionInInitializerError(e);
		}
	}

	static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String path) {
		// The xpx_mod namespace is always added, so callers pass only the path.
		return registry.getValue(new ResourceLocation("xpx_mod", path));
	}

	static World overworld() {
		return MOD.server.func_71218_a(World.field_234918_g_);
	}
}
