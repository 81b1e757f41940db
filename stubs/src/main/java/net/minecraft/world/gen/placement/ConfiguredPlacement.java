// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** A placement with its configuration. */
public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> getPlacement() {
		return placement;
	}

	public DC getConfig() {
		return config;
	}

	/** Host side: the positions this placement makes from pos. */
	public List<BlockPos> positions(Random random, BlockPos pos) {
		return placement.positions(random, config, pos);
	}

	@Override
	public String toString() {
		return config == null ? placement.toString() : placement + "(" + config + ")";
	}
}
