// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.block.material;

/**
 * Holds no flags, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
