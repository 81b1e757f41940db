// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawn entries per classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo(Builder b) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, new ArrayList<>(b.spawners.get(classification)));
	}

	/** The entries of a classification; the list is the biome's own and may be added to. */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}

		/** Marks the biome as one a player may spawn in. */
		public Builder func_242571_a() {
			// Nothing is stored here, unlike Minecraft, which records the flag.
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given, unlike Minecraft's constructor, which swaps a type of the
			// MISC classification for the pig.
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
