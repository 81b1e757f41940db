// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Biome types by biome key, and biome keys by type. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();
	private static final Map<Type, Set<RegistryKey<Biome>>> BIOMES = new LinkedHashMap<>();

	/**
	 * Only the given types are recorded; Forge's addTypes also adds each type's supertypes, so
	 * giving OCEAN or RIVER there brings WATER along, while here WATER is only recorded if it is
	 * passed itself.
	 */
	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		for (Type type : types) {
			TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).add(type);
			BIOMES.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(biome);
		}
	}

	/** Host side: the biomes of a type. */
	public static synchronized Set<RegistryKey<Biome>> getBiomes(Type type) {
		return Collections.unmodifiableSet(new LinkedHashSet<>(BIOMES.getOrDefault(type, Set.of())));
	}

	/** Host side: the types of a biome. */
	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(new LinkedHashSet<>(TYPES.getOrDefault(biome, Set.of())));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type MESA = new Type("MESA");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type HILLS = new Type("HILLS");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type BEACH = new Type("BEACH");
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type DENSE = new Type("DENSE");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type CONIFEROUS = new Type("CONIFEROUS");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type LUSH = new Type("LUSH");
		public static final Type NETHER = new Type("NETHER");
		public static final Type END = new Type("END");
		public static final Type MUSHROOM = new Type("MUSHROOM");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type RARE = new Type("RARE");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RIVER = new Type("RIVER");
		public static final Type WATER = new Type("WATER");
		public static final Type PLATEAU = new Type("PLATEAU");
		public static final Type MODIFIED = new Type("MODIFIED");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
