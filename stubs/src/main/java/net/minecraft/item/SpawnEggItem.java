// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The egg's colour for layer 0 (primary) or 1 (secondary). */
	public int func_195983_a(int layer) {
		return layer == 0 ? primaryColor : secondaryColor;
	}
}
