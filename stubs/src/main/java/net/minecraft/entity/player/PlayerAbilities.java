// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
