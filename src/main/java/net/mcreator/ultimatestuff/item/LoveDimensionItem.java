/*
 * Handles using this item on a block. The target is the space next to the clicked face, and the
 * item returns FAIL unless the player's func_175151_a check passes for that position, face and
 * stack. Only when world.func_175623_d is true for that spot does it spawn the
 * LoveDimensionDimension portal there and call func_222118_a on the stack with 1, after which it
 * returns SUCCESS. Otherwise it returns FAIL, and the world and the stack are left untouched.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.mcreator.ultimatestuff.world.dimension.LoveDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LoveDimensionItem extends Item {
	@ObjectHolder("ultimate_stuff:love_dimension")
	public static final Item block = null;

	public LoveDimensionItem() {
		super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by one step toward the clicked face, so the portal goes into
		// the neighbouring space rather than replacing the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// This check runs first, so a refused position returns FAIL before the world is examined.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			if (world.func_175623_d(pos)) {
				LoveDimensionDimension.portal.portalSpawn(world, pos);
				// The callback receives the holder and calls func_213334_d with the context's
				// hand, so it acts on the hand that held this stack.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}

			// success becomes true only in the branch above, so this returns FAIL whenever
			// func_175623_d was false.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
