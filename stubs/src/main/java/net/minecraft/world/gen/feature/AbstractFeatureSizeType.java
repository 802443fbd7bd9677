// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
