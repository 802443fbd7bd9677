// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context, replaced by each load call; Forge instead keeps the loading mod's
	 * context per thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Made by the launcher for the mod it loads, before the mod is constructed.
	 */
	public static FMLJavaModLoadingContext load(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge keeps this on ModLoadingContext: the id that a registry name without a namespace takes.
	 */
	public String getActiveNamespace() {
		return modId;
	}
}
