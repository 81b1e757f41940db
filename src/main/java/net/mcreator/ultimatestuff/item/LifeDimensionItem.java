/*
 * Places a LifeDimensionDimension portal when this item is used on a block. The override reads the
 * player, target position, stack and world from the ItemUseContext, then checks the player. It
 * spawns the portal only when the world check at that position passes, and consumes stack
 * durability on success. Unlike the other items here, it is a plain Item subclass rather than a
 * ModElement.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.mcreator.ultimatestuff.world.dimension.LifeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LifeDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder injects the item registered as ultimate_stuff:life_dimension; the field
	 * is null before registration.
	 */
	@ObjectHolder("ultimate_stuff:life_dimension")
	public static final Item block = null;
	/**
	 * The properties chain sets the custom tab and passes 64 to func_200918_c; the registry name
	 * is not set in this class.
	 */
	public LifeDimensionItem() {
		super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context's func_195995_a position shifted by func_177972_a
		// using the context's func_196000_l value, which is also used in the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check on pos, that value and the
		// stack is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned only when func_175623_d reports true for pos; otherwise success
		// stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			LifeDimensionDimension.portal.portalSpawn(world, pos);
			// Passes 1 and the player to func_222118_a; the lambda is only a callback and calls
			// func_213334_d with the context's hand value.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// SUCCESS is returned only after the portal spawn and stack update have both run.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
