// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** With the given chance per tree, cocoa on the air sides of the lowest three trunk layers, each side with chance 1/4. */
public class CocoaTreeDecorator extends TreeDecorator {
	public final float chance;

	public CocoaTreeDecorator(float chance) {
		this.chance = chance;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		if (logs.isEmpty() || random.nextFloat() >= chance)
			return;
		int bottom = logs.get(0).func_177956_o();
		for (BlockPos log : logs) {
			if (log.func_177956_o() - bottom > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177972_a(side);
				// Vanilla gives each cocoa a random age of 0 to 2 and faces it toward the log;
				// here it gets the default state.
				if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, pos))
					func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P(), changed, box);
			}
		}
	}
}
