// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

/** A base value plus a random spread of 0 up to spread. */
public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	@Override
	public String toString() {
		return "[" + base + "-" + (base + spread) + "]";
	}
}
