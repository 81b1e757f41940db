// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen;

/** Only passed along to features; the stand-in generates no terrain. */
public abstract class ChunkGenerator {
}
