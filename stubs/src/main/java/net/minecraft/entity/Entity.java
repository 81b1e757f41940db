// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Position, motion, facing, world and the removed flag; no physics. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.getWidth();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.getHeight();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** Is the point inside this entity's box. */
	public boolean containsPoint(double px, double py, double pz) {
		double half = func_213311_cf() / 2.0;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y && py <= y + func_213302_cg();
	}

	/** The unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here and the current rotation is always used; Minecraft blends
		// in the previous rotation for values below 1.
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The category is always MASTER here; Minecraft uses the entity's own sound category.
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.MASTER, volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// There is no client-world check here; Minecraft also returns null when the world is
		// remote and drops nothing.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Gives null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Empty here, so no base tick runs.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Host side: the entity walks into the block at pos, as the game's movement does. A block that blocks movement stops it; any other it enters, and that block's func_196262_a runs. */
	public boolean walkInto(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().getProperties().blocksMovement)
			return false;
		func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
		return true;
	}

	/** Moves this entity into another world; a teleporter of the mod's own keeps its position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (destination == null || destination == field_70170_p)
			return null;
		field_70170_p.getEntities().remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
