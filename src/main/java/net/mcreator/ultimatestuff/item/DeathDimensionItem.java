/*
 * Item that, used on a block face, opens a portal to the death dimension in the empty space next
 * to that face and loses one point of its 64 durability for each portal it opens.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.mcreator.ultimatestuff.world.dimension.DeathDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeathDimensionItem extends Item {
	@ObjectHolder("ultimate_stuff:death_dimension")
	public static final Item block = null;

	public DeathDimensionItem() {
		super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL when the player may not edit the target position or when that position is not
	 * air; durability is spent only after a portal has spawned.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset by the clicked face, so clicking the top of a block places the
		// portal in the space above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				DeathDimensionDimension.portal.portalSpawn(world, pos);
				// When the last point is used up, the break callback plays the breaking effect for
				// the hand that held the item.
				itemstack.func_222118_a(1, entity, breaker -> breaker.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
