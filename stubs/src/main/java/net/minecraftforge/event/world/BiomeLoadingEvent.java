// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired for each biome; what handlers add goes straight into the biome. */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(Biome biome) {
		generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
		spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
