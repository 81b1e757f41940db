// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
