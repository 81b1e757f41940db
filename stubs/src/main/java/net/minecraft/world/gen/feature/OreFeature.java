// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final Direction[] DIRECTIONS = Direction.values();

	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * A vein of up to size blocks: a walk that starts at pos and steps to a random neighbour each
	 * time; every block on the walk that the target test accepts becomes the ore.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Vanilla builds the vein from small spheres strung along a random line rather than this
		// neighbour-to-neighbour walk.
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_236567_b_.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed = true;
			}
			at = at.func_177972_a(DIRECTIONS[random.nextInt(DIRECTIONS.length)]);
		}
		return placed;
	}
}
