// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** The flower feature's configuration (a plain object here). */
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
			@Override
			public String toString() {
				return "Features.Configs.field_243980_d";
			}
		};
	}

	/** Vanilla placements that need the terrain's heightmaps; here they keep the position as is. */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("field_244000_k").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("field_244001_l").func_227446_a_(null);
	}
}
