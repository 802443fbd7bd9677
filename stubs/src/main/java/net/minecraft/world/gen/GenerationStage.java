// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage exists, at ordinal 0; the game lists several stages before it.
		 */
		VEGETAL_DECORATION
	}
}
