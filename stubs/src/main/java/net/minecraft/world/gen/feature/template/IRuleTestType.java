// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A rule-test type: gives the codec of its rule tests. */
@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
