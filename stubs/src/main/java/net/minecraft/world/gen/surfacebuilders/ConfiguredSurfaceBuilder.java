// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its configuration. */
public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215553_a;
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		field_215553_a = builder;
		field_215554_b = config;
	}

	@Override
	public String toString() {
		return field_215553_a + " " + field_215554_b;
	}
}
