// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature.featuresize;

/** Base of a tree's minimum-size rule. */
public abstract class AbstractFeatureSizeType {
}
