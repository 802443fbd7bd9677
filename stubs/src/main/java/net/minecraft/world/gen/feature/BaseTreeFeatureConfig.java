// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;

	private BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves) {
		field_227368_m_ = trunk;
		field_227369_n_ = leaves;
	}

	// Only the trunk and leaves are kept: nothing reads the placers, size, vines or water depth.
	public static class Builder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider leaves;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves);
		}
	}
}
