// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.common.util;

/** Places an entity in the world it changes to; every method has a default, which keeps its position. */
public interface ITeleporter {
}
