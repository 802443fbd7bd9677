// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
