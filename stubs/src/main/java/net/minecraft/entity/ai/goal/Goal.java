// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity.ai.goal;

/** A goal only holds what it was built with: the stand-in runs no AI. */
public abstract class Goal {
}
