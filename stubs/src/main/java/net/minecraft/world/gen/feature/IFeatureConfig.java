// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

/** Base of feature configurations. */
public interface IFeatureConfig {
}
