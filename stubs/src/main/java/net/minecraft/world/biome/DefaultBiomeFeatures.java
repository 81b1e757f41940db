// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Vanilla feature sets. The vanilla configured features are plain named objects (registered in
 * WorldGenRegistries under "minecraft:"); they generate nothing here.
 */
public class DefaultBiomeFeatures {
	private static final Feature<IFeatureConfig> ORE = feature("ore");
	private static final Feature<IFeatureConfig> FREEZE_TOP_LAYER = feature("freeze_top_layer");
	private static final ConfiguredFeature<?, ?>[] OVERWORLD_ORES = {configured("ore_coal", ORE), configured("ore_iron", ORE), configured("ore_gold", ORE),
			configured("ore_redstone", ORE), configured("ore_diamond", ORE), configured("ore_lapis", ORE)};
	private static final ConfiguredFeature<?, ?> FREEZE = configured("freeze_top_layer", FREEZE_TOP_LAYER);

	/** Caves and canyons: carvers, which the stand-in does not keep. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** The overworld ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (ConfiguredFeature<?, ?> ore : OVERWORLD_ORES)
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
	}

	/** Freezes the top layer (ice and snow). */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE);
	}

	private static Feature<IFeatureConfig> feature(String name) {
		Feature<IFeatureConfig> feature = new Feature<>(null) {
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	private static ConfiguredFeature<?, ?> configured(String name, Feature<IFeatureConfig> feature) {
		// These have a null config and no placements, unlike Minecraft's vanilla configured
		// features, which carry both.
		return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(name), feature.func_225566_b_(null));
	}
}
