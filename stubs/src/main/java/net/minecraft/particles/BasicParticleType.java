// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
