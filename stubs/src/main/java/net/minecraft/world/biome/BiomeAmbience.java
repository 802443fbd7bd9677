// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.biome;

public class BiomeAmbience {
	// Nothing reads the colours or the particle, so the stand-in keeps none.
	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Never throws; the game throws when a required colour is unset.
			return new BiomeAmbience();
		}
	}
}
