// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int weight) {
		// No check on weight here; Forge throws for a weight of zero or below.
		return DUNGEON_MOBS.merge(type, weight, Integer::sum);
	}

	/** Host side: the dungeon spawner's weight of a mob, 0 if it has none. */
	public static int getDungeonWeight(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}
}
