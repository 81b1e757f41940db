// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its configuration and the placements chained onto it, first added first. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** Host side: the placements in the order the mod chained them. */
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		// The feature and config stay the originals here, unlike Minecraft, where the result's
		// feature is the decorated feature and its config holds this feature and the placement.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(more));
	}

	/** Height range: y in [0, top). */
	public ConfiguredFeature<FC, F> func_242733_d(int top) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(top));
	}

	/** Spread over the chunk: random x and z in its 16x16 columns. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	/** Repeat n times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	/**
	 * Host side: generates in the chunk starting at chunkOrigin. The last placement chained is applied
	 * first, each of its positions passes through the earlier ones, and the feature runs at every
	 * final position. True if any placement succeeded.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos chunkOrigin) {
		return place(placements.size() - 1, world, generator, random, chunkOrigin);
	}

	private boolean place(int index, ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (index < 0)
			return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos next : placements.get(index).positions(random, pos))
			placed |= place(index - 1, world, generator, random, next);
		return placed;
	}

	@Override
	public String toString() {
		return field_222737_a + " " + field_222738_b + " " + placements;
	}
}
