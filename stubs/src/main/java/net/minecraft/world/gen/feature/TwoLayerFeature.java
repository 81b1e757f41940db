// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.featuresize.AbstractFeatureSizeType;

/** Tree size limit in two layers: lowerSize below the limit height, upperSize from it up. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
