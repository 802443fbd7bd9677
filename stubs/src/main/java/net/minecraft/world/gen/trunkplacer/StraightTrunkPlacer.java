// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * The heights are dropped; the game's trunk placer keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
