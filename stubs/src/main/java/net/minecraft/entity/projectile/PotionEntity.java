// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// The entity type passed up is null, unlike Minecraft, whose potion entity constructors
		// are given one.
		super(null, world);
	}
}
