// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game looks it up in a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
