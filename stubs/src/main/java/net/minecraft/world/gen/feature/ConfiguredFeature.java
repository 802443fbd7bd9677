// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	// The placement func_242731_b adds; its config is the count.
	private static final Placement<Integer> COUNT = new Placement<>();

	public final Feature<?> field_222737_a;
	public final IFeatureConfig field_222738_b;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(Feature<?> feature, IFeatureConfig config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		// Adds to this feature and returns it; the game wraps it in a new decorated feature.
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}
}
