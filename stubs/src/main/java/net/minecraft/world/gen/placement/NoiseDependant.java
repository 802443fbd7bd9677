// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * All three values are dropped; the game's config keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
