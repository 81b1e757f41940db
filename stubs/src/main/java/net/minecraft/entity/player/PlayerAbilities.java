// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
