// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * All three values are dropped; the game's config keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
