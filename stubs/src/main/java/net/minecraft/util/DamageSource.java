// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	/** Damage dealt by one entity (the projectile) on behalf of another (its shooter). */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// Not marked magic or armor-bypassing, unlike Minecraft's indirect magic source.
		return new DamageSource("indirectMagic").withSources(source, indirect);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Not marked as a projectile, unlike Minecraft's arrow source.
		return new DamageSource("arrow").withSources(arrow, shooter);
	}

	private DamageSource withSources(Entity immediate, Entity indirect) {
		this.immediateSource = immediate;
		this.trueSource = indirect;
		return this;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}
}
