// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawns;
	private final BiomeGenerationSettings generation;

	private Biome(MobSpawnInfo mobSpawns, BiomeGenerationSettings generation) {
		this.mobSpawns = mobSpawns;
		this.generation = generation;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	// Only the spawn info and generation settings are kept: nothing reads the climate or ambience.
	public static class Builder {
		private MobSpawnInfo mobSpawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rainType) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawns) {
			this.mobSpawns = mobSpawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// Missing settings give null fields here; the game's builder throws when a required
			// setting is unset.
			return new Biome(mobSpawns, generation);
		}
	}
}
