/*
 * Builds ultimate_stuff:death_tools_sword from SwordItem, using an anonymous IItemTier of fixed
 * constants plus the arguments 3 and 28.5f. The tier's repair ingredient wraps DeathItem.block,
 * read each time that method is called. Every override first runs the SwordItem behaviour and
 * keeps its result, then triggers the procedure with an immutable empty map. So the procedure gets
 * no world, entity or stack from the hook, and the caller always receives the inherited result
 * unchanged.
 */
package net.mcreator.ultimatestuff.item;

import java.util.Collections;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.mcreator.ultimatestuff.procedures.TheSoundOfEntity303ItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers ultimate_stuff:death_tools_sword as an anonymous SwordItem subclass. Each override
 * runs TheSoundOfEntity303ItemInHandTickProcedure after the base behaviour; the inventory tick
 * runs it only while the sword is selected.
 */
@UltimateStuffModElements.ModElement.Tag
public class DeathToolsSwordItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge fills this final field with the registered sword; until then it is null.
	 */
	@ObjectHolder("ultimate_stuff:death_tools_sword")
	public static final Item block = null;

	public DeathToolsSwordItem(UltimateStuffModElements instance) {
		super(instance, 321);

	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and a new sword; initElements only records
		// the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 99000;

			}

			public float func_200928_b() {

				return 110f;

			}

			public float func_200929_c() {

				return 7f;

			}

			public int func_200925_d() {

				return 90;

			}

			public int func_200927_e() {

				return 120;

			}

			public Ingredient func_200924_f() {

				// The stack is created on every call, so the ingredient uses whatever
				// DeathItem.block holds at that moment, not a value captured when the tier was
				// built.
				return Ingredient.func_193369_a(new ItemStack(DeathItem.block));

			}

		}, 3, 28.5f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// Super runs first so the inherited result is settled before the procedure fires;
				// nothing the procedure does can change what is returned.
				ActionResult retval = super.func_77659_a(world, entity, hand);

				// Collections.emptyMap() is immutable, so the procedure can read no arguments from
				// it and cannot add any.
				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

				return retval;

			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {

				// Same order as the other hooks: inherited result first, procedure second, result
				// returned untouched.
				ActionResultType retval = super.func_195939_a(context);

				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

				return retval;

			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {

				// Called with the same arguments the override received, so the base class decides
				// the boolean alone.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);

				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

				return retval;

			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {

				// There is no return value here, so the order only guarantees the inherited work
				// finishes before the procedure starts.
				super.func_77622_d(itemstack, world, entity);

				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

				return retval;

			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {

				// The swing result from SwordItem is passed through as is, like every other hook
				// in this class.
				boolean retval = super.onEntitySwing(itemstack, entity);

				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

				return retval;

			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {

				// The time argument goes only to the base class; the procedure is called the same
				// way whatever its value.
				super.func_77615_a(itemstack, world, entity, time);

				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

			}

			// The procedure runs only while the sword is the selected item.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				// For a sword in slot 3 that is not selected, selected is false: the inherited
				// tick still runs, and only the procedure call below is skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (selected)
					TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());

			}

		}.setRegistryName("death_tools_sword"));

	}

}
