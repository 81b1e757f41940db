// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion, in steps of at most one block. Entering a non-air
 * block sticks it there; entering a living entity's box (not its shooter's) hurts it by
 * ceil(speed * damage), adds one to its arrow count, calls the hit hook and removes the arrow.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		this.field_70251_a = shooter instanceof net.minecraft.entity.player.PlayerEntity ? PickupStatus.ALLOWED : PickupStatus.DISALLOWED;
	}

	/** Launches along (x, y, z) at that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Rotation is not set here; Minecraft also turns the arrow to face its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x * velocity, y * velocity, z * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		// Motion never changes in flight here; Minecraft lowers it by drag and gravity each tick.
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity && entity != shooter && entity.containsPoint(x, y, z)) {
					onHit((LivingEntity) entity, speed);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
		}
	}

	private void onHit(LivingEntity living, double speed) {
		// Critical and knockback have no effect here; Minecraft adds a random bonus to critical
		// damage and pushes the target back by the knockback.
		if (living.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage))) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// The arrow is removed even when the hit deals no damage; Minecraft's arrow bounces back
		// instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
