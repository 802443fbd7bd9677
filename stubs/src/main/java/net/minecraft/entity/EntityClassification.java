// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft also has AMBIENT, WATER_CREATURE and WATER_AMBIENT; this stub does not.
	 */
	MONSTER, CREATURE, MISC
}
