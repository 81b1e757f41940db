// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds blocks around a grown tree. */
public abstract class TreeDecorator {
	/** The vine's side properties, by the side its supporting block is on. */
	static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, BooleanProperty.func_177716_a(side.name().toLowerCase()));
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a tree of the given log and leaf positions; changed and box collect what was placed. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	/** Places a vine there (the property is the side it hangs on; stand-in states keep no properties). */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}

	/** Sets the state, records the position and widens the box to it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
