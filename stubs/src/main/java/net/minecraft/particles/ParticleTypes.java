// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197607_R = new BasicParticleType("portal");
}
