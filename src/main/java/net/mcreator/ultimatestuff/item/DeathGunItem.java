/*
 * Adds a bow-style gun that fires a custom projectile and uses bullet items as ammunition,
 * together with the projectile's entity type and two shooting helpers. The item is held like a
 * bow. On release, and only on the server, it looks for a bullet in the hands and then in the main
 * inventory, fires through shoot(world, entity, ...), wears the gun down by one, and uses up a
 * bullet unless the player is in creative mode. The projectile type is a static built once and
 * shared by the item, the entity constructors and both shoot methods. The constructor also
 * registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.ultimatestuff.item;

import java.util.Random;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.entity.renderer.DeathGunRenderer;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class DeathGunItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:death_gun")
	public static final Item block = null;
	/**
	 * Tracked out to 64 blocks with an update every tick and velocity sync; the custom client
	 * factory builds the client copy from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_death_gun")).setRegistryName("projectile_death_gun");
	public DeathGunItem(UltimateStuffModElements instance) {
		super(instance, 658);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeathGunRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(100));
			setRegistryName("death_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so the use lasts until the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so clients never spend ammo or
			// spawn projectiles.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The hands are checked first; the inventory scan below runs only when neither
				// hand holds a bullet, and it takes the first bullet stack in slot order.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BulletItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players can fire without ammo; in that case stack is still the empty
				// stack and no bullet is consumed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The power is fixed at 4, giving a launch speed of 8 (shoot doubles it), with
					// damage 8 and knockback 5, no matter how long the use lasted.
					ArrowCustomEntity entityarrow = DeathGunItem.shoot(world, entity, field_77697_d, 4, 8, 5);
					itemstack.func_222118_a(1, entity, (user) -> {
						user.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot can be picked up only by creative players, so it cannot
						// be turned into extra bullets.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If bullets have durability, one bullet is removed only when this damage
						// breaks it, and the stack's damage is then reset to 0 for the next
						// bullet.
						if (new ItemStack(BulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory so that no slot
								// keeps a zero-count stack.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor called by the custom client factory; it ignores the packet and uses
		 * the shared static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This stack is drawn when the projectile renders as an item.
			return new ItemStack(BulletItem.block);
		}

		protected ItemStack func_184550_j() {
			// This stack is given to a player who picks the projectile up.
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the hit, the target's stuck-arrow count is lowered by one, so no arrow is
			// drawn sticking out of the entity.
			super.func_184548_a(entity);
			int i = entity.func_85035_bI();
			entity.func_85034_r(i - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// remove the projectile once it is stuck in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at power * 2 speed with zero inaccuracy; the
	 * projectile is silent and critical and uses the given damage and knockback. The sound pitch
	 * is 1 / (1 + 0.5 * r) + power / 2 for r in [0, 1), so with power 4 it falls between about
	 * 2.67 and 3.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires from entity toward target at a fixed speed of 8 (1.6 * 5) with inaccuracy 12, damage 8
	 * and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 per block of horizontal distance, measured from the arrow's own
		// starting height; with dx 3 and dz 4 the distance is 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F * 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch 1 / (1 + 0.5 * r) falls between about 0.67 and 1.0, because this overload has
		// no power term.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
