// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
