// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** A named way to turn one position into the positions a feature is tried at. */
public class Placement<DC> {
	/** count + (extraCount with chance extraChance) copies of the position. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra") {
		@Override
		public List<BlockPos> positions(Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int n = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return Collections.nCopies(n, pos);
		}
	};
	/** Host side: y becomes random in [0, top) (ConfiguredFeature.func_242733_d). */
	public static final Placement<Integer> RANGE = new Placement<>("range") {
		@Override
		public List<BlockPos> positions(Random random, Integer top, BlockPos pos) {
			return List.of(new BlockPos(pos.func_177958_n(), random.nextInt(top), pos.func_177952_p()));
		}
	};
	/** Host side: x and z move by a random 0..15 each (ConfiguredFeature.func_242728_a). */
	public static final Placement<Void> SQUARE = new Placement<>("square") {
		@Override
		public List<BlockPos> positions(Random random, Void none, BlockPos pos) {
			int x = random.nextInt(16);
			int z = random.nextInt(16);
			return List.of(pos.func_177982_a(x, 0, z));
		}
	};
	/** Host side: count copies of the position (ConfiguredFeature.func_242731_b). */
	public static final Placement<Integer> COUNT = new Placement<>("count") {
		@Override
		public List<BlockPos> positions(Random random, Integer count, BlockPos pos) {
			return Collections.nCopies(count, pos);
		}
	};
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** Host side: the positions made from pos; a plain placement keeps pos. */
	public List<BlockPos> positions(Random random, DC config, BlockPos pos) {
		return List.of(pos);
	}

	@Override
	public String toString() {
		return name;
	}
}
