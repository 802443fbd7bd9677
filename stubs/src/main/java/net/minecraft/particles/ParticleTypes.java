// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197633_z = new IParticleData() {};
}
