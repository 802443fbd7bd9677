// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215454_a;
	public final C field_215455_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		field_215454_a = builder;
		field_215455_b = config;
	}
}
