// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.biome;

// The stand-in has none of vanilla's features, so these add nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
