// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla("flower");
	public Feature(Codec<FC> codec) {
	}

	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		// Only plain air counts here; in Minecraft, cave air and void air also pass.
		return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at a position; true if anything was placed. A plain feature places nothing (no terrain generation here). */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	@Override
	public String toString() {
		return "Feature[" + getRegistryName() + "]";
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<>(null) {
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}
}
