// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.particles;

public interface IParticleData {
}
