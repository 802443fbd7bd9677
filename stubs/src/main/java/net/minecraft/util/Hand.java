// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
