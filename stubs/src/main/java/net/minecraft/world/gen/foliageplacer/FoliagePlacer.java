// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
