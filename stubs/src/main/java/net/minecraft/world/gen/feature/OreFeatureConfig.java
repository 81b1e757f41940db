// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** An ore vein: which blocks it may replace, the ore state, and the vein size. */
public class OreFeatureConfig implements IFeatureConfig {
	/** Nothing is decoded in the stand-in. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_236567_b_;
	public final BlockState field_202444_d;
	public final int field_202443_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_236567_b_ = target;
		field_202444_d = state;
		field_202443_c = size;
	}

	@Override
	public String toString() {
		return "ore " + field_202444_d + " x" + field_202443_c;
	}
}
