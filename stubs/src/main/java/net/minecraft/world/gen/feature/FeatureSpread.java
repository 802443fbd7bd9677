// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) {
		// The value is dropped; the game's spread keeps it as its base.
		return new FeatureSpread();
	}
}
