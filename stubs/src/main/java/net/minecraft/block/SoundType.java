// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's SoundType.
 */
public final class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
