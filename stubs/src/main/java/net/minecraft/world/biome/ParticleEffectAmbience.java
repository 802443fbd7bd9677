// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Both values are dropped; the game's ambience keeps them.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
